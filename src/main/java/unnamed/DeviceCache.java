/*
 * Pairs the app context with a SharedPreferences instance; create is a static factory that does no
 * more than the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The device's cached values, kept in the app's preferences. */
public final class DeviceCache {
    public final Context context;
    /**
     * The preferences are kept as given and are not opened here.
     */
    public final SharedPreferences preferences;

    public DeviceCache(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public static DeviceCache create(Context context, SharedPreferences preferences) {
        return new DeviceCache(context, preferences);
    }
}
