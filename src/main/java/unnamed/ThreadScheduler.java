package unnamed;

import java.util.concurrent.Executor;

/** An event bus whose events are delivered on one thread's executor. */
public class ThreadScheduler extends SettingsManager {
    public ThreadScheduler(Executor executor) {
        super(executor);
    }
}
