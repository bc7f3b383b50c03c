package unnamed;

/** Watches the player's events for the watch page (the pull-to-full hint follows them). */
public class WatchStateMonitor {
    public final PlayerMonitor playerMonitor;

    public WatchStateMonitor(PlayerMonitor playerMonitor) {
        this.playerMonitor = playerMonitor;
    }
}
