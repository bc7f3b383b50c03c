package unnamed;

/** Gives the interaction logger of the surface it serves. */
public class OfflineStatusProvider {
    private final VideoRequest interactionLogger;

    public OfflineStatusProvider(VideoRequest interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public VideoRequest getInteractionLogger() {
        return this.interactionLogger;
    }
}
