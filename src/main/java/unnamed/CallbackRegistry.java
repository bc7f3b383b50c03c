package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the callbacks registered with it; each registration gives the action that removes it. */
public class CallbackRegistry {
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();

    public Runnable register(Object callback) {
        this.callbacks.add(callback);
        return () -> this.callbacks.remove(callback);
    }
}
