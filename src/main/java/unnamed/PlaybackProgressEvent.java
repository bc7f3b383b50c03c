package unnamed;

/** Playback progress: the position reached; with a video, how far it has buffered, of its duration, and whether it is live. */
public class PlaybackProgressEvent {
    private final long positionMillis;
    private final String videoId;
    private final int bufferedPosition;
    private final int duration;
    private final boolean live;

    public PlaybackProgressEvent(long positionMillis) {
        this(null, (int) positionMillis, 0, 0, false);
    }

    public PlaybackProgressEvent(String videoId, int position, int bufferedPosition, int duration, boolean live) {
        this.positionMillis = position;
        this.videoId = videoId;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.live = live;
    }

    public long getPositionMillis() {
        return this.positionMillis;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public final int getPosition() {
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
