package unnamed;

/** The offline status source the offline controllers are given; it gives the interaction logger of the surface it serves. */
public class OfflineStatusProvider {
    private final VideoRequest interactionLogger;

    public OfflineStatusProvider() {
        this(new VideoRequest());
    }

    public OfflineStatusProvider(VideoRequest interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public VideoRequest getInteractionLogger() {
        return this.interactionLogger;
    }

    /** A new request for the surface, logged apart from its own. */
    public VideoRequest newRequest() {
        return new VideoRequest();
    }
}
