package unnamed;

/** Follows whether the video is visible from player events and flag changes, completing its signal when it ends. */
public final class PlaybackVisibilityListener {
    public final OfflineSettings settings;
    public final ExperimentFlags flags;
    public final PlayerEventBus eventBus;
    public final asfz completion;

    public PlaybackVisibilityListener(OfflineSettings settings, ExperimentFlags flags, PlayerEventBus eventBus, asfz completion, byte[] unused1, byte[] unused2) {
        this.settings = settings;
        this.flags = flags;
        this.eventBus = eventBus;
        this.completion = completion;
    }
}
