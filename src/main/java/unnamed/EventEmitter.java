package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Emits events to its listeners, in the order they registered; a null event is a bare signal. */
public final class EventEmitter {
    public final List<arfs> listeners = new CopyOnWriteArrayList<>();

    public void emit(Object event) {
        for (arfs listener : this.listeners) {
            listener.a(event);
        }
    }
}
