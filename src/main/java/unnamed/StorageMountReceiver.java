package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Keeps the storage state current on mount broadcasts, and posts each new state on the bus. */
public final class StorageMountReceiver extends BroadcastReceiver {
    public final Context context;
    public final StorageDetector storageDetector;
    private final SettingsManager bus;
    public volatile String storageState;

    public StorageMountReceiver(Context context, StorageDetector storageDetector, SettingsManager bus) {
        this.context = context;
        this.storageDetector = storageDetector;
        this.bus = bus;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.storageState = this.storageDetector.currentState();
        this.bus.post(this.storageState);
    }
}
