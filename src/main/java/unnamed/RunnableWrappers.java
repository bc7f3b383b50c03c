package unnamed;

/** Wraps tasks handed to executors. */
public final class RunnableWrappers {
    private RunnableWrappers() {
    }

    public static Runnable wrap(Runnable task) {
        return task::run;
    }
}
