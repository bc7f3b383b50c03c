package unnamed;

/** The account and session a heartbeat is sent for. */
public final class HeartbeatSession {
    public final String accountKey;
    public final String sessionKey;

    public HeartbeatSession(String accountKey, String sessionKey) {
        this.accountKey = accountKey;
        this.sessionKey = sessionKey;
    }
}
