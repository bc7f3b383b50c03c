package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Reads experiment flags: a flag is on when its stored value is true; it keeps the listeners added to it. */
public class FlagReader implements ExperimentFlags {
    public final FlagStore flagStore = new FlagStore();
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public final boolean isEnabled(Object value) {
        return Boolean.TRUE.equals(value);
    }

    @Override
    public void addListener(Object listener) {
        this.listeners.add(listener);
    }
}
