package unnamed;

/** Something happened to the player's current playback. */
public final class PlayerEvent {
    private final PlaybackItem playback;

    public PlayerEvent(PlaybackItem playback) {
        this.playback = playback;
    }

    public final PlaybackItem getPlayback() {
        return this.playback;
    }
}
