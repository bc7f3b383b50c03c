package unnamed;

/** Prefetches the first data the app shows; the prefetch count is kept. */
public final class PrefetchService {
    private final PlayerPrefetch playerPrefetch;
    public volatile int prefetches;

    public PrefetchService(PlayerPrefetch playerPrefetch) {
        this.playerPrefetch = playerPrefetch;
    }

    public synchronized void prefetch() {
        this.playerPrefetch.start();
        this.prefetches++;
    }
}
