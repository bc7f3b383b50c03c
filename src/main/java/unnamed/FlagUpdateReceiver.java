package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** On a flag-update broadcast, re-reads the stored flags and applies them. */
public final class FlagUpdateReceiver extends BroadcastReceiver {
    private final FlagSyncer syncer;

    public FlagUpdateReceiver(FlagSyncer syncer, Object unused1, Object unused2) {
        this.syncer = syncer;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.syncer.applyConfig(this.syncer.readConfig());
    }
}
