package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the callbacks to run each time the layout changes. */
public class LayoutHolder {
    private final List<Runnable> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(Runnable callback) {
        this.callbacks.add(callback);
    }

    /** Runs every callback, in the order they were added. */
    public void onLayoutChanged() {
        for (Runnable callback : this.callbacks) {
            callback.run();
        }
    }
}
