package unnamed;

import android.util.Log;

/** The app's log, on android.util.Log under one tag. */
public final class Logger {
    static final String TAG = "App";

    private Logger() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }
}
