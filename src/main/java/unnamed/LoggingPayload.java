package unnamed;

/** A logging payload message: its action (bit 9 of presenceBits). */
public final class LoggingPayload extends agfw {
    public static final LoggingPayload DEFAULT_INSTANCE = registerDefaultInstance(new LoggingPayload());
    public int presenceBits;
    public LoggingAction action;
}
