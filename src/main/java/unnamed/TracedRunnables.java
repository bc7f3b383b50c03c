package unnamed;

/** Wraps tasks for tracing; with no tracer in the app a task is handed on as it is. */
public final class TracedRunnables {
    private TracedRunnables() {
    }

    public static Runnable wrap(Runnable task) {
        return task;
    }
}
