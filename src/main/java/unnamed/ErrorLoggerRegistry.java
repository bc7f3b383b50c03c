package unnamed;

/** The error reporter the app's errors go to, once one is registered. */
public final class ErrorLoggerRegistry {
    public static volatile ErrorReporter reporter;

    private ErrorLoggerRegistry() {
    }

    public static void register(ErrorReporter errorReporter) {
        reporter = errorReporter;
    }
}
