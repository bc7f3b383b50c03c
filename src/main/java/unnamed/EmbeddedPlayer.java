/*
 * Bundles the embedded player's helpers, each built with the player, with settable executors, a
 * mapper and the current config. updateConfig replaces the config outright and ignores its second
 * argument. reportError keeps only the latest error and logs it under the tag EmbeddedPlayer as
 * code, a colon and the message, with the cause's stack trace.
 */
package unnamed;

import android.util.Log;

import j$.util.function.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The embedded player a host app holds: its parts, values, config, and the errors reported to it. */
public final class EmbeddedPlayer {
    public final PlayerStateStore stateStore = new PlayerStateStore();
    public final SettingsSource settings = new SettingsSource();
    public final ClientIdSource idSource = new ClientIdSource();
    public final FlagReader experiments = new FlagReader();
    public final PlaybackTimer timer = new PlaybackTimer();
    public final DescriptorResolver descriptorResolver = new DescriptorResolver();
    public final Map values = new HashMap();
    /** Selects the tracks of the active track manager again (after some were invalidated). */
    public final Runnable refreshTask = () -> {
        // The manager is read when the task runs, not when it is built, so it acts on whichever
        // manager the store holds then; with none, it does nothing.
        MediaTrackManager manager = this.stateStore.getTrackManager();
        if (manager != null) {
            manager.selectTracks();
        }
    };
    public ScheduledExecutorService defaultExecutor;
    public ScheduledExecutorService alternateExecutor;
    public Executor scheduler;
    public Function mapper;
    public PlayerError lastError;
    /**
     * Stays the default config until updateConfig is first called.
     */
    public PlayerConfig config = PlayerConfig.DEFAULT_INSTANCE;

    public final void updateConfig(PlayerConfig config, Object unused) {
        this.config = config;
    }

    public final void reportError(PlayerError error, Object details) {
        this.lastError = error;
        Log.e("EmbeddedPlayer", error.code + ": " + error.message, error.cause);
    }
}
