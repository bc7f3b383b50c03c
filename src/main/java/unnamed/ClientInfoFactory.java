package unnamed;

import android.content.Context;
import android.os.Build;

/** Makes the client info of an app on this device. */
public final class ClientInfoFactory {
    private ClientInfoFactory() {
    }

    public static ClientDetails create(Context context, String packageName, String version) {
        return new ClientDetails(packageName, version, Build.MODEL, Build.VERSION.RELEASE);
    }
}
