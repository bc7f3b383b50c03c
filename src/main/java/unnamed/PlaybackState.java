package unnamed;

/** A playback's state: its status code. */
public final class PlaybackState {
    public final int status;

    public PlaybackState(int status) {
        this.status = status;
    }
}
