package unnamed;

/** A logged action message: the payload's id (bit 1). */
public final class LoggingAction extends agfw {
    public static final LoggingAction DEFAULT_INSTANCE = registerDefaultInstance(new LoggingAction());
    public int bitField0;
    public int payloadId;
}
