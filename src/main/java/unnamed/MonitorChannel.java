/*
 * Keeps the set of monitor states registered on a channel, adding and removing them directly.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The channel monitor states are registered on. */
public final class MonitorChannel {
    /**
     * Copy-on-write, so iterating never throws while states register or unregister, and a
     * duplicate register is ignored.
     */
    public final Set<MonitorState> registered = new CopyOnWriteArraySet<>();

    public void register(MonitorState state) {
        this.registered.add(state);
    }

    public void unregister(MonitorState state) {
        this.registered.remove(state);
    }
}
