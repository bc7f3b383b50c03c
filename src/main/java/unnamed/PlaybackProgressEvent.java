/*
 * Immutable progress value built through three public constructors that all funnel into the
 * private one; the position-only forms leave the video id null, buffering and duration zero and
 * live false.
 */
package unnamed;

/**
 * Playback progress: the position reached and whether the video was playing (a progress tick is,
 * unless told otherwise); with a video, how far it has buffered, of its duration, and whether it is
 * live.
 */
public class PlaybackProgressEvent {
    private final long positionMillis;
    private final String videoId;
    private final int bufferedPosition;
    private final int duration;
    private final boolean live;
    private final boolean playing;

    public PlaybackProgressEvent(long positionMillis) {
        this(positionMillis, true);
    }

    /**
     * Without a video the event carries only position and playing flag; e.g. new
     * PlaybackProgressEvent(5000) gives position 5000, playing true, videoId null.
     */
    public PlaybackProgressEvent(long positionMillis, boolean playing) {
        this(null, positionMillis, 0, 0, false, playing);
    }

    /**
     * The int position widens to long on its way to the private constructor; playing is always
     * true here.
     */
    public PlaybackProgressEvent(String videoId, int position, int bufferedPosition, int duration, boolean live) {
        this(videoId, position, bufferedPosition, duration, live, true);
    }

    private PlaybackProgressEvent(String videoId, long positionMillis, int bufferedPosition, int duration, boolean live, boolean playing) {
        this.positionMillis = positionMillis;
        this.videoId = videoId;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.live = live;
        this.playing = playing;
    }

    public long getPositionMillis() {
        return this.positionMillis;
    }

    public boolean isPlaying() {
        return this.playing;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public final int getPosition() {
        // Narrows the long back to int, so a position above Integer.MAX_VALUE (about 24.8 days of
        // ms) wraps negative.
        return (int) this.positionMillis;
    }

    public final int getBufferedPosition() {
        return this.bufferedPosition;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final boolean isLive() {
        return this.live;
    }

    public long getCurrentPositionMs() {
        return this.positionMillis;
    }
}
