package unnamed;

/** A last-played update waiting for a video's first playing progress: where to write it, the clock and the switch it follows. */
public final class PendingTracking {
    public final Provider accountStoreProvider;
    public final Clock clock;
    public final FeatureFlags featureFlags;
    public final String videoId;

    public PendingTracking(Provider accountStoreProvider, Clock clock, FeatureFlags featureFlags, String videoId, Object unused) {
        this.accountStoreProvider = accountStoreProvider;
        this.clock = clock;
        this.featureFlags = featureFlags;
        this.videoId = videoId;
    }
}
