package unnamed;

/** Posted on the event bus when the viewer sets a video's like status. */
public final class PlaybackRequest {
    private final PlaybackMode mode;

    public PlaybackRequest(PlaybackMode mode) {
        this.mode = mode;
    }

    public PlaybackMode getMode() {
        return this.mode;
    }
}
