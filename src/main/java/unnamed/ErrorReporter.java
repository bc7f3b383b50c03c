package unnamed;

import android.util.Log;

/** Reports app errors under a category, at a level, to the app's log. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(LogLevel level, LogCategory category, String message) {
        Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, Logger.TAG + "/" + category, message);
    }

    public static void reportThrowable(LogLevel level, LogCategory category, String message, Throwable error) {
        report(level, category, message, error);
    }

    public static void report(LogLevel level, LogCategory category, String message, Throwable error) {
        Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, Logger.TAG + "/" + category, message + '\n' + Log.getStackTraceString(error));
    }
}
