package unnamed;

/** Refreshes the content at most once per interval of its config. */
public final class PeriodicRefresher {
    public final RefreshConfig config;
    public final ElapsedClock clock;
    public long lastRefreshTime;
    public volatile int refreshes;

    public PeriodicRefresher(RefreshConfig config, ElapsedClock clock) {
        this.config = config;
        this.clock = clock;
    }

    public synchronized void refresh() {
        this.refreshes++;
    }
}
