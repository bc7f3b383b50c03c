/*
 * Per-account entries kept in a concurrent map that callers change directly; evictAll empties it
 * at once.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Cached account data by account. */
public class AccountCache {
    public final Map<String, Object> entries = new ConcurrentHashMap<>();

    public void evictAll() {
        this.entries.clear();
    }
}
