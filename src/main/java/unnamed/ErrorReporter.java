package unnamed;

import android.util.Log;

/** Reports the app's errors to its categorized log, under a category, at a level. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(LogLevel level, LogCategory category, String message) {
        Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, category.name(), message);
    }

    public static void reportThrowable(LogLevel level, LogCategory category, String message, Throwable error) {
        report(level, category, message, error);
    }

    public static void report(LogLevel level, LogCategory category, String message, Throwable error) {
        Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, category.name(), message + '\n' + Log.getStackTraceString(error));
    }
}
