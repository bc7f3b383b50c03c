package unnamed;

/** Formatted lines of the app's categorized log. */
public final class Logging {
    private Logging() {
    }

    public static void logError(LogCategory category, String format, Object[] args) {
        LoggerHelper.log(LogLevel.ERROR, category, String.format(format, args));
    }
}
