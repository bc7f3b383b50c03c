/*
 * Reads every entry of a private SharedPreferences file and hands that map to FlagCache.update;
 * callers read first, then apply, as the update receiver does.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/** Syncs the flag cache with the flags stored on the device. */
public final class FlagSyncer {
    public final Context context;
    private final String storeName;

    public FlagSyncer(Context context, String storeName) {
        this.context = context;
        this.storeName = storeName;
    }

    public Map<String, ?> readConfig() {
        // A store that was never written gives an empty map.
        return this.context.getSharedPreferences(this.storeName, Context.MODE_PRIVATE).getAll();
    }

    public void applyConfig(Map<String, ?> config) {
        FlagCache.update(config);
    }
}
