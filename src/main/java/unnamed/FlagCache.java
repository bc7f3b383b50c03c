package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The process's cache of flag values, replaced as a whole on each sync. */
public final class FlagCache {
    public static volatile Map<String, ?> values;

    private FlagCache() {
    }

    public static synchronized void init(Context context) {
        if (values == null) {
            values = Collections.emptyMap();
        }
    }

    static void update(Map<String, ?> config) {
        values = Collections.unmodifiableMap(new HashMap<>(config));
    }
}
