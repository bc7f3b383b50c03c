package unnamed;

/** One playback of a queue: its video, its place in the queue, and the video's data. */
public final class PlaybackItem {
    private final String videoId;
    private final int index;
    private final Object videoData;

    public PlaybackItem(String videoId, int index, Object videoData) {
        this.videoId = videoId;
        this.index = index;
        this.videoData = videoData;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Object getVideoData() {
        return this.videoData;
    }
}
