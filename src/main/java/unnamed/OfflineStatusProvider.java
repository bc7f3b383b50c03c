package unnamed;

/** The logging source of a surface: its interaction logger, and new requests logged under it. */
public class OfflineStatusProvider {
    public final InteractionLogger interactionLogger = new InteractionLogger();

    public InteractionLogger getInteractionLogger() {
        return this.interactionLogger;
    }

    public VideoRequest newRequest() {
        return new VideoRequest();
    }
}
