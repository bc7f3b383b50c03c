package unnamed;

import android.util.Log;

/** Reports errors to the app's error log, by level and category. */
public final class ErrorReporter {
    static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(LogLevel level, LogCategory category, String message) {
        reportThrowable(level, category, message, null);
    }

    public static void reportThrowable(LogLevel level, LogCategory category, String message, Throwable error) {
        Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, TAG, category + ": " + message
                + (error != null ? "\n" + Log.getStackTraceString(error) : ""));
    }
}
