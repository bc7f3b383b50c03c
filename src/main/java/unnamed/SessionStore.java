package unnamed;

import java.util.UUID;

/** The current session's id; reset starts a new session. */
public class SessionStore {
    private volatile String sessionId = UUID.randomUUID().toString();

    public String getSessionId() {
        return this.sessionId;
    }

    public void reset() {
        this.sessionId = UUID.randomUUID().toString();
    }
}
