package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Finds a value by its name; null for a name it does not hold. */
public final class NameLookup {
    public final Map<String, Object> values = new HashMap<>();

    public Object find(String name) {
        return this.values.get(name);
    }
}
