package unnamed;

/** Names of threads, for logs. */
public final class ThreadNames {
    private ThreadNames() {
    }

    public static String current() {
        return Thread.currentThread().getName();
    }
}
