package unnamed;

import android.util.Log;

/** Debug and error lines of the app's log. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String message) {
        Log.e(Logger.TAG, message);
    }
}
