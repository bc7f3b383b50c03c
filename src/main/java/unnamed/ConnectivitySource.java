/*
 * Answers, on each call, whether the device is connected, asking the system connectivity service
 * afresh for its active network.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device is online. */
public class ConnectivitySource {
    private final Context context;

    public ConnectivitySource(Context context) {
        this.context = context;
    }

    public boolean isOnline() {
        NetworkInfo network = ((ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network gives false.
        return network != null && network.isConnected();
    }
}
