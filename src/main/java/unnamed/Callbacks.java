package unnamed;

/** Wraps tasks handed to executors. */
public final class Callbacks {
    private Callbacks() {
    }

    public static Runnable wrap(Runnable task) {
        return task::run;
    }
}
