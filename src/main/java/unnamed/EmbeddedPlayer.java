package unnamed;

import android.util.Log;

/** The embedded player a host app holds: keeps the errors reported to it. */
public final class EmbeddedPlayer {
    public PlayerError lastError;

    public final void reportError(PlayerError error, Object details) {
        this.lastError = error;
        Log.e("EmbeddedPlayer", error.code + ": " + error.message, error.cause);
    }
}
