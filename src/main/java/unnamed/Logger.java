package unnamed;

import android.util.Log;

/** Writes the app's log under a tag. */
public final class Logger {
    public static final Logger DEFAULT = new Logger("App");
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static void error(String message) {
        Log.e(DEFAULT.tag, message);
    }
}
