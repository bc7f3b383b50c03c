/*
 * Keeps setting values in a HashMap keyed by number and passes every value put to each registered
 * observer.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Settings by number; registered observers hear each change. */
public final class SettingsStore {
    private final Map<Integer, Object> values = new HashMap<>();
    public final List<SettingsObserver> observers = new CopyOnWriteArrayList<>();

    public Object get(int key) {
        return this.values.get(key);
    }

    public void put(int key, Object value) {
        this.values.put(key, value);
        // Observers get only the value and not its key, so every observer hears every key's puts.
        // For example, put(5, x) calls onValue(x) on all of them.
        for (SettingsObserver observer : this.observers) {
            observer.onValue(value);
        }
    }

    public void register(SettingsObserver observer) {
        this.observers.add(observer);
    }
}
