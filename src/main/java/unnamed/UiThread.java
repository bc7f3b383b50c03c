package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main thread. */
public final class UiThread {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UiThread() {
    }

    public static void post(Runnable work) {
        MAIN.post(work);
    }
}
