package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/** Runs background work on its executor. */
public class Scheduler {
    private final Executor executor;

    public Scheduler(Executor executor) {
        this.executor = executor;
    }

    /** Runs the work on the context's main thread. */
    public Scheduler(Context context) {
        this(new Handler(context.getMainLooper())::post);
    }

    public void execute(Runnable task) {
        this.executor.execute(task);
    }
}
