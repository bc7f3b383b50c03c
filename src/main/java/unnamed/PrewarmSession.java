package unnamed;

/** The session made for a prewarmed video. */
public final class PrewarmSession {
    public final String videoId;

    public PrewarmSession(String videoId) {
        this.videoId = videoId;
    }
}
