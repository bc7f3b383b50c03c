package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The keys a list adapter holds. */
public class KeyAdapter {
    public final Set<String> keys = ConcurrentHashMap.newKeySet();

    public Set<String> getKeys() {
        return this.keys;
    }
}
