package unnamed;

/** Prefetches the player's first data once started. */
public final class PlayerPrefetch {
    public volatile boolean started;

    public void start() {
        this.started = true;
    }
}
