package unnamed;

/** The playback position (µs); null when not known. */
public final class PlaybackPosition {
    public volatile Long position;

    public Long getPosition() {
        return this.position;
    }
}
