package unnamed;

import android.util.Log;

/** Where related-video work reports its failures: logs each and keeps the last code and error. */
public final class Delegate {
    public int lastErrorCode;
    public Throwable lastError;

    public final void reportError(int code, String message, Logger logger, Throwable error) {
        this.lastErrorCode = code;
        this.lastError = error;
        Log.e(logger.tag, code + ": " + message, error);
    }
}
