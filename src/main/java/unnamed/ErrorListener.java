package unnamed;

/** Shows the current playback error; null clears it. */
public final class ErrorListener {
    public PlaybackError current;

    public void report(PlaybackError error) {
        this.current = error;
    }
}
