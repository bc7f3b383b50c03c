package unnamed;

/** Playback progress: the position reached, and whether the video was playing (a progress tick is, unless told otherwise). */
public class PlaybackProgressEvent {
    private final long positionMillis;
    private final boolean playing;

    public PlaybackProgressEvent(long positionMillis) {
        this(positionMillis, true);
    }

    public PlaybackProgressEvent(long positionMillis, boolean playing) {
        this.positionMillis = positionMillis;
        this.playing = playing;
    }

    public boolean isPlaying() {
        return this.playing;
    }

    public long getPositionMillis() {
        return this.positionMillis;
    }
}
