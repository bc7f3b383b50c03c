package unnamed;

/** Playback progress: the position reached. */
public class PlaybackProgressEvent {
    private final long positionMillis;

    public PlaybackProgressEvent(long positionMillis) {
        this.positionMillis = positionMillis;
    }

    public long getPositionMillis() {
        return this.positionMillis;
    }
}
