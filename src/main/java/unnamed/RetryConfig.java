package unnamed;

/** The config of a start race: prefetchRace (start against early prefetch) and preloadRace (remote load against local preload). */
public final class RetryConfig {
    public static final RetryConfig prefetchRace = new RetryConfig();
    public static final RetryConfig preloadRace = new RetryConfig();
}
