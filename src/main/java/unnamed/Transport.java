package unnamed;

/** The request context under the name the notification requests use. */
public abstract class Transport extends InnertubeContext {
    Transport(String clientName, String clientVersion) {
        super(clientName, clientVersion);
    }
}
