package unnamed;

/** How far a video has played and buffered, of its duration, and whether it is live. */
public final class PlaybackProgressEvent {
    private final String videoId;
    private final int position;
    private final int bufferedPosition;
    private final int duration;
    private final boolean live;

    public PlaybackProgressEvent(String videoId, int position, int bufferedPosition, int duration, boolean live) {
        this.videoId = videoId;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.live = live;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public final int getPosition() {
        return this.position;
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
}
