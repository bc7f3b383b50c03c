package unnamed;

/** Tells that a playback reached a stage. */
public final class PlaybackCallback {
    private final VideoStage stage;

    public PlaybackCallback(VideoStage stage) {
        this.stage = stage;
    }

    public final VideoStage getStage() {
        return this.stage;
    }
}
