package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Runs work on the main thread. */
public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Posts each task to the main thread. */
    public static final Executor MAIN_EXECUTOR = MAIN::post;

    private ThreadUtils() {
    }

    /** Runs the task later on the main thread. */
    public static void runOnMain(Runnable task) {
        MAIN_EXECUTOR.execute(task);
    }
}
