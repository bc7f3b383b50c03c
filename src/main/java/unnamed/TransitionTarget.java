package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A player view that a watch transition moves between states; its listeners follow its size and state. */
public class TransitionTarget {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        this.listeners.add(listener);
    }

    public void removeListener(Object listener) {
        this.listeners.remove(listener);
    }
}
