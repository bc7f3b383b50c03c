package unnamed;

/** Error handlers of state subscriptions. */
public final class SubscriberErrors {
    /** Logs a failed subscription. */
    public static final arfs onError = error -> Logger.error("State subscription failed", (Throwable) error);

    private SubscriberErrors() {
    }
}
