package unnamed;

/**
 * Tracks a pending playback: its video and the timing it must start within. As a pending
 * last-played update of an offline video (see PlaybackTrackingListener): where to write it, the
 * clock and the switch it follows.
 */
public final class PendingTracking {
    public final Experiments experiments = new Experiments();
    public Object videoId;
    public Timing timing;
    /** The playback progress events it follows. */
    public EventSource events;
    public Provider accountStoreProvider;
    public Clock clock;
    public FeatureFlags featureFlags;

    public PendingTracking() {
    }

    public PendingTracking(Provider accountStoreProvider, Clock clock, FeatureFlags featureFlags, String videoId, Object unused) {
        this.accountStoreProvider = accountStoreProvider;
        this.clock = clock;
        this.featureFlags = featureFlags;
        this.videoId = videoId;
    }
}
