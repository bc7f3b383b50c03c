package unnamed;

/** Hands a presenter the logger its interactions are tracked under. */
public final class TrackingInvocationHandler {
    public InteractionLogger logger;

    public void setLogger(InteractionLogger logger) {
        this.logger = logger;
    }
}
