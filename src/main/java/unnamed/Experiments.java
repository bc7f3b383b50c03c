package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The experiments the app runs: whether this one is on. */
public final class Experiments {
    public boolean enabled;
    /** The engagement panel's state the experiment follows. */
    public final EngagementState engagementState = new EngagementState();
    /** Playback start: the streamed path, its stream cache and the prefetch cache; flag values by id. */
    public volatile boolean streamingPathEnabled;
    public volatile boolean streamCacheEnabled;
    public volatile boolean prefetchCacheEnabled;
    /** Watch setup: whether the player's preset fallback (flags 45377524 mode, 45377824 and 45377825 seconds) is on. */
    public volatile boolean presetFallbackEnabled;
    public final FlagSource booleanFlags = new FlagSource();
    public final FlagSource longFlags = new FlagSource();

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isStreamingPathEnabled(PlaybackStartDescriptor descriptor) {
        return this.streamingPathEnabled;
    }

    public final boolean isStreamCacheEnabled() {
        return this.streamCacheEnabled;
    }

    public final boolean isPrefetchCacheEnabled() {
        return this.prefetchCacheEnabled;
    }

    public final boolean isPresetFallbackEnabled() {
        return this.presetFallbackEnabled;
    }

    /** The long flag of the id (0 when not set). */
    public final long getLong(int id) {
        return (Long) this.longFlags.values.getOrDefault((long) id, 0L);
    }
}
