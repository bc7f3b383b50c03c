package unnamed;

import android.os.RemoteException;
import android.util.Log;

/** Logs the embedded player's errors. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logRemoteException(RemoteException e) {
        Log.e("ErrorLogger", "Remote call failed", e);
    }
}
