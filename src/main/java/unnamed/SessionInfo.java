package unnamed;

/** The playback session an ad is shown in: its id. */
public class SessionInfo {
    private final String sessionId;

    public SessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }
}
