package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs the app's tasks on the main thread. */
public final class TaskRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
