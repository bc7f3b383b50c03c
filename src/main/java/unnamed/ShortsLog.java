package unnamed;

import android.util.Log;

/** Log of the Shorts editor, by level and category. */
public final class ShortsLog {
    private ShortsLog() {
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, "Shorts/" + category, message);
    }
}
