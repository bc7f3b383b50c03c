package unnamed;

/** How a loaded request completed: the task that completes it, or none when it completed at once. */
public final class Completion {
    public final Runnable task;

    private Completion(Runnable task) {
        this.task = task;
    }

    public static Completion of(DeferredTask task) {
        return new Completion(task);
    }

    public static Completion complete() {
        return new Completion(null);
    }
}
