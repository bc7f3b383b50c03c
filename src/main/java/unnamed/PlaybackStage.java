package unnamed;

/** The stages of a presented playback. */
public enum PlaybackStage {
    NEW,
    VIDEO_LOADING,
    VIDEO_PLAYING,
    ENDED;

    public boolean isAt(PlaybackStage stage) {
        return this == stage;
    }
}
