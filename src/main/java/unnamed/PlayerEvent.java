package unnamed;

/** Something happened to the player's current playback, which its controller runs. */
public final class PlayerEvent {
    private final PlaybackItem playback;
    private final PlaybackController controller;

    public PlayerEvent(PlaybackItem playback, PlaybackController controller) {
        this.playback = playback;
        this.controller = controller;
    }

    public final PlaybackController getController() {
        return this.controller;
    }

    /** What the event carries: its playback. */
    public final Object data() {
        return this.playback;
    }

    public final PlaybackItem getPlayback() {
        return this.playback;
    }
}
