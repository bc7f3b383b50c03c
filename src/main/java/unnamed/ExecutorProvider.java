package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The executor background work is scheduled on. */
public class ExecutorProvider {
    public final ScheduledExecutorService executor;

    public ExecutorProvider(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
