// Stands in for the platform's advertising id service: it reads the id and the limit-ad-tracking choice the device keeps in its secure settings.
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class AdvertisingIdReader {
    public static final String ID_KEY = "advertising_id";
    public static final String LIMIT_KEY = "limit_ad_tracking";

    private AdvertisingIdReader() {
    }

    public static AdvertisingIdInfo read(Context context) {
        return new AdvertisingIdInfo(Settings.Secure.getString(context.getContentResolver(), ID_KEY),
                Settings.Secure.getInt(context.getContentResolver(), LIMIT_KEY, 0) != 0);
    }
}
