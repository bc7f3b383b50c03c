package unnamed;

/** Settings of the watch screen: whether refreshes go to the refresh controller. */
public final class WatchWhileSettings {
    private final boolean refreshDelegated;

    public WatchWhileSettings(boolean refreshDelegated) {
        this.refreshDelegated = refreshDelegated;
    }

    public boolean isRefreshDelegated() {
        return this.refreshDelegated;
    }
}
