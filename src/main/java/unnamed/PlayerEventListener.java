package unnamed;

import android.content.Context;

/** Hears the player's events for the activity: its context, the offline status, the listener handle and the experiment flags. */
public final class PlayerEventListener {
    public final Context context;
    public final OfflineStatusProvider offlineStatusProvider;
    public final ListenerHandle listenerHandle;
    public final ExperimentFlags experimentFlags;

    public PlayerEventListener(Context context, OfflineStatusProvider offlineStatusProvider, ListenerHandle listenerHandle, ExperimentFlags experimentFlags) {
        this.context = context;
        this.offlineStatusProvider = offlineStatusProvider;
        this.listenerHandle = listenerHandle;
        this.experimentFlags = experimentFlags;
    }
}
