/*
 * Maps string keys to engagement state machines in a HashMap; lookup returns null for a key that
 * was never stored.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The engagement machines registered by key. */
public final class EngagementStateRegistry {
    final Map<String, EngagementStateMachine> machines = new HashMap<>();

    /**
     * Uses containsKey, so a key stored with a null machine still counts as registered.
     */
    public final boolean isRegistered(String key) {
        return this.machines.containsKey(key);
    }

    public final EngagementStateMachine lookup(String key) {
        return this.machines.get(key);
    }
}
