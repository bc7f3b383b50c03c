package unnamed;

import android.content.Context;

/** Watches the connection for the offline UI (built by OfflineTaskFactories; its work is not among the files here). */
public final class OfflineConnectivityMonitor {
    public OfflineConnectivityMonitor(Context context, VisibilityState visibility, OfflineStatusProvider offlineStatus, FilterState filterState, byte[] unused1, byte[] unused2, byte[] unused3) {
    }
}
