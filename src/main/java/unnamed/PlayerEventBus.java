package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The player's event bus: the listeners registered with it. */
public class PlayerEventBus {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void register(Object listener) {
        this.listeners.add(listener);
    }
}
