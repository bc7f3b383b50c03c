package unnamed;

/** Makes the session of a prewarmed video. */
public final class PrewarmSessionFactory {
    public final PrewarmSession createSession(String videoId) {
        return new PrewarmSession(videoId);
    }
}
