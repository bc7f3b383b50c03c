package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A fragment or activity host: the lifecycle that listeners and future callbacks are tied to. */
public class FragmentManagerHolder {
    private final List<LifecycleListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(LifecycleListener listener) {
        this.listeners.add(listener);
    }

    /** Called when the host pauses; tells every listener. */
    public void dispatchPause() {
        for (LifecycleListener listener : this.listeners) {
            listener.onPause(this);
        }
    }
}
