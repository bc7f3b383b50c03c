package unnamed;

/** Holds a session, and the playback session opened in it last (null until one is). */
public final class SessionHolder {
    public final Object session;
    public Object current;

    public SessionHolder(Object session) {
        this.session = session;
    }
}
