package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Queries config values by key; a key without a value gives the first default that is set. */
public class ConfigurationQuery {
    public final Map<Integer, Object> values = new HashMap<>();

    public Object query(int key, Object primaryDefault, Object secondaryDefault) {
        Object value = this.values.get(key);
        if (value != null) {
            return value;
        }
        return primaryDefault != null ? primaryDefault : secondaryDefault;
    }
}
