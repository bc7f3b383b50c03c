package unnamed;

import android.util.Log;

/** The app's log. */
public final class Logger {
    private static final String TAG = "App";

    private Logger() {
    }

    public static void warning(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
