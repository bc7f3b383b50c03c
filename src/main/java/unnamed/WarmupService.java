package unnamed;

/** Warms up the app's services; start() is safe to call more than once. */
public final class WarmupService {
    public volatile int starts;

    public synchronized void start() {
        this.starts++;
    }
}
