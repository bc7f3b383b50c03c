/*
 * Acts as a broadcast receiver: each broadcast recomputes powerSaveMode from the stored
 * PowerManager. That manager must be set before broadcasts arrive, or the mode reads false.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import com.google.common.util.concurrent.ListenableFuture;

/** Player setup of an activity: follows the power-save mode (below API 29 by broadcast) and a pending power-state result. */
public final class PlayerSetupHolder extends BroadcastReceiver {
    public final Activity activity;
    public final ConfigStore settings;
    public boolean receiverRegistered;
    public PowerManager powerManager;
    public ListenableFuture<Boolean> pendingFuture;
    /**
     * Volatile so that a write in onReceive is seen by reads on other threads. It is false until
     * the first broadcast.
     */
    public volatile boolean powerSaveMode;

    public PlayerSetupHolder(Activity activity, ConfigStore settings) {
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.powerSaveMode = this.powerManager != null && this.powerManager.isPowerSaveMode();
    }
}
