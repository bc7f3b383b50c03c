package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts UI work to the main thread. */
public final class UiScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable work) {
        this.handler.post(work);
    }
}
