package unnamed;

/** A client of a session. */
public final class SessionClient {
    public final Object session;

    public SessionClient(Object session, Object unused1, Object unused2, Object unused3) {
        this.session = session;
    }
}
