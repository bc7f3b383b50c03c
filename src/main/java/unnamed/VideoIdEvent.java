package unnamed;

/** The player moved to another video. */
public final class VideoIdEvent {
    private final String videoId;

    public VideoIdEvent(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return this.videoId;
    }
}
