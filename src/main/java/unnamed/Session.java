package unnamed;

/** The session an interaction is tracked in: the request context its requests are sent with. */
public class Session {
    private final NetworkContext context;

    public Session(NetworkContext context) {
        this.context = context;
    }

    public NetworkContext getContext() {
        return this.context;
    }
}
