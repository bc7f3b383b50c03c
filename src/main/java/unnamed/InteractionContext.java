package unnamed;

/** Where an interaction happened, for logging it. */
public final class InteractionContext {
    public final InteractionLogger logger;
    public final InteractionData data;

    public InteractionContext(InteractionLogger logger, InteractionData data) {
        this.logger = logger;
        this.data = data;
    }
}
