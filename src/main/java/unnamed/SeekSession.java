package unnamed;

/** A playback session that may be seeking. */
public final class SeekSession {
    public volatile boolean seeking;

    public boolean isSeeking() {
        return this.seeking;
    }
}
