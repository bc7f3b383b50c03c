package unnamed;

/** Wraps tasks handed to executors. */
public final class Tasks {
    private Tasks() {
    }

    /** The task, logging a failure before it propagates. */
    public static Runnable wrap(Runnable task) {
        return () -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                Logger.error("Task failed", e);
                throw e;
            }
        };
    }
}
