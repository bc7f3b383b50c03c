/*
 * Holds an offline flag that refresh() recomputes from the active network; readers see the result
 * of the last refresh.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the app is offline, refreshed from the device's connectivity. */
public final class OfflineStateHandler {
    private final Context context;
    public volatile boolean offline;

    public OfflineStateHandler(Context context) {
        this.context = context;
    }

    public void refresh() {
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        // With no connectivity service or no active network, the app counts as offline.
        this.offline = network == null || !network.isConnected();
    }
}
