package unnamed;

/** The time bar's markers: their source, the player state and the time bar's settings. */
public final class MarkerHelper {
    public final MarkerSource source;
    public final PlayerStateMonitor playerStateMonitor;
    public final TimeBarConfig timeBarConfig;

    public MarkerHelper(MarkerSource source, PlayerStateMonitor playerStateMonitor, TimeBarConfig timeBarConfig) {
        this.source = source;
        this.playerStateMonitor = playerStateMonitor;
        this.timeBarConfig = timeBarConfig;
    }
}
