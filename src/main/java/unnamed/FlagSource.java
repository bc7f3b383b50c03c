package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Experiment flag values by id (false or 0 when not set); observing one gives its current value. */
public final class FlagSource {
    public final Map<Long, Object> values = new ConcurrentHashMap<>();

    public FlagObservation observeBoolean(long id) {
        return new FlagObservation(this.values.getOrDefault(id, Boolean.FALSE));
    }

    public FlagObservation observeLong(long id) {
        return new FlagObservation(this.values.getOrDefault(id, 0L));
    }
}
