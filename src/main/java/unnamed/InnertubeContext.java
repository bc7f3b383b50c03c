package unnamed;

/** The request context under the name the channel requests use. */
public abstract class InnertubeContext extends ClientContext {
    InnertubeContext(String clientName, String clientVersion) {
        super(clientName, clientVersion);
    }
}
