package unnamed;

/** The context interactions are logged in. */
public final class LoggingContext {
}
