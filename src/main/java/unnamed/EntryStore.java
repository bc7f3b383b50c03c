package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stored entries by key; null for a key it does not hold. */
public final class EntryStore {
    public final Map<String, Object> entries = new HashMap<>();

    public Object lookup(String key) {
        return this.entries.get(key);
    }
}
