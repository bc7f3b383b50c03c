package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs tasks on its executor (the main thread by default); post() runs one on the main thread. */
public final class TaskRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    public TaskRunner(byte[] unused) {
        this(MAIN::post);
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
