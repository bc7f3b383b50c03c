package unnamed;

/** Marks the app's cached responses stale, keeping the reason of the last invalidation. */
public final class CacheInvalidator {
    public volatile InvalidationReason lastReason;
    public volatile int invalidations;

    public synchronized void invalidate(InvalidationReason reason) {
        this.lastReason = reason;
        this.invalidations++;
    }
}
