package unnamed;

import java.util.concurrent.Executor;

/** Runs background work on its executor. */
public class Scheduler {
    private final Executor executor;

    public Scheduler(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable task) {
        this.executor.execute(task);
    }
}
