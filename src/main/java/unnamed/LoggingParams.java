package unnamed;

/** How a command's run is logged: the interaction logger (null for none) and the endpoint it came from. */
public final class LoggingParams {
    public final VideoRequest interactionLogger;
    public final InnertubeEndpoint endpoint;

    private LoggingParams(VideoRequest interactionLogger, InnertubeEndpoint endpoint) {
        this.interactionLogger = interactionLogger;
        this.endpoint = endpoint;
    }

    /** The first, second and last values are the parts a caller may add; the app's callers give none. */
    public static LoggingParams create(Object unused1, Object unused2, VideoRequest interactionLogger, InnertubeEndpoint endpoint, Object unused3) {
        return new LoggingParams(interactionLogger, endpoint);
    }
}
