package unnamed;

import android.util.Log;

/** The embedded player a host app holds: its config and the errors reported to it. */
public final class EmbeddedPlayer {
    public PlayerError lastError;
    public PlayerConfig config = PlayerConfig.DEFAULT_INSTANCE;

    public final void updateConfig(PlayerConfig config, Object unused) {
        this.config = config;
    }

    public final void reportError(PlayerError error, Object details) {
        this.lastError = error;
        Log.e("EmbeddedPlayer", error.code + ": " + error.message, error.cause);
    }
}
