package unnamed;

/**
 * Something happened to the player's current playback, which its controller runs; or an event whose
 * model carries the values it reports.
 */
public final class PlayerEvent {
    private final PlaybackItem playback;
    private final PlaybackController controller;
    private final PlayerEventModel model;
    private PlaybackResponse response;

    public PlayerEvent(PlaybackItem playback, PlaybackController controller) {
        this.playback = playback;
        this.controller = controller;
        this.model = null;
    }

    public PlayerEvent(PlayerEventModel model) {
        this.playback = null;
        this.controller = null;
        this.model = model;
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

    public PlayerEventModel getModel() {
        return this.model;
    }

    /** An event of a new player response. */
    public PlayerEvent(PlaybackResponse response) {
        this.playback = null;
        this.controller = null;
        this.model = null;
        this.response = response;
    }

    public PlaybackResponse getResponse() {
        return this.response;
    }
}
