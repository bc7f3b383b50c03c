package unnamed;

/** The app's request context, the one made: it passes for each of the context's names. */
public class RequestContext extends Transport {
    public RequestContext(String clientName, String clientVersion) {
        super(clientName, clientVersion);
    }
}
