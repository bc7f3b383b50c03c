package unnamed;

/** Holds a playback's latest state, and the error that ended its updates. */
public final class PlaybackStateHolder {
    public PlaybackState state;
    public Throwable error;

    public PlaybackStateHolder(PlaybackState state) {
        this.state = state;
    }
}
