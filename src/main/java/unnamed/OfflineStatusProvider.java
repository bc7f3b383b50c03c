package unnamed;

/** The offline status source the offline controllers are given; it gives the interaction logger of the surface it serves. */
public class OfflineStatusProvider {
    private final VideoRequest interactionLogger;

    public OfflineStatusProvider() {
        this(null);
    }

    public OfflineStatusProvider(VideoRequest interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public VideoRequest getInteractionLogger() {
        return this.interactionLogger;
    }
}
