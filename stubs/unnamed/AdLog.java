// Stand-in for the ads SDK's log: warnings go to android.util.Log.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message, RemoteException e) {
        Log.w("Ads", message, e);
    }
}
