package unnamed;

import android.util.Log;

/** Log of the Shorts creation flow, by level and category. */
public final class CreationLog {
    private CreationLog() {
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, "Creation/" + category, message);
    }
}
