package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The experiment flags by id, as the server set them. */
public final class ExperimentSettings {
    public final Map<Long, Object> flags = new ConcurrentHashMap<>();

    /** Whether a flag's value turns it on (a flag not set is off). */
    public boolean isEnabled(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
