package unnamed;

/** Watches one playback: whether it ended; reset() starts watching anew. */
public final class PlaybackMonitor {
    public boolean ended;

    public final void reset() {
        this.ended = false;
    }
}
