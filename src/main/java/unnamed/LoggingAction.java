package unnamed;

/**
 * What logging does for a change of the logging inputs; NO_OP (the empty action) does nothing. As a
 * logged action message: the payload's id (bit 1).
 */
public final class LoggingAction extends agfw {
    public static final LoggingAction DEFAULT_INSTANCE = registerDefaultInstance(new LoggingAction());
    public static final LoggingAction NO_OP = DEFAULT_INSTANCE;
    public int bitField0;
    public int payloadId;
}
