package unnamed;

import android.os.Handler;
import android.os.Looper;

/** What a retry scheduler refreshes, with the handler retries are posted on; counts its refreshes. */
public class RetryHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int refreshes;

    public void refresh() {
        this.refreshes++;
    }
}
