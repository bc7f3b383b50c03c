package unnamed;

/** Periodic refresh settings. */
public final class RefreshConfig {
    public final long intervalMillis;

    public RefreshConfig(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    /** A positive interval turns periodic refresh on. */
    public boolean isEnabled() {
        return this.intervalMillis > 0L;
    }
}
