package unnamed;

import android.util.Log;

/** Writes to the app's log by level and category. */
public final class LoggerHelper {
    private LoggerHelper() {
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, Logger.TAG, category + ": " + message);
    }
}
