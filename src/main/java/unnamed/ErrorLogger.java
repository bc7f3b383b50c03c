package unnamed;

import android.os.RemoteException;
import android.util.Log;
import java.util.function.Consumer;

/** Logs the embedded player's errors; its constants log the failures of the offline background work. */
public final class ErrorLogger {
    public static final Consumer<Throwable> OFFLINE_SYNC_FAILURE = OfflinePlaybackSyncer::logSyncError;
    public static final Consumer<Throwable> VIDEO_STATE_FAILURE = DownloadStateChecker::logErrorStateFailure;

    private ErrorLogger() {
    }

    /** Logs a message of the category at the level. */
    public static void log(LogLevel level, LogCategory category, String message) {
        Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, category.name(), message);
    }

    public static void logRemoteException(RemoteException e) {
        Log.e("ErrorLogger", "Remote call failed", e);
    }
}
