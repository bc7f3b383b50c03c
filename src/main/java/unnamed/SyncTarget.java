/*
 * Keeps the enabled sync ids in a concurrent set, so any thread may add or remove them; adding a
 * duplicate has no effect.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The sync ids enabled for syncing. */
public final class SyncTarget {
    public final Set<Object> enabledIds = ConcurrentHashMap.newKeySet();

    public void add(Object id) {
        this.enabledIds.add(id);
    }

    public void remove(Object id) {
        this.enabledIds.remove(id);
    }
}
