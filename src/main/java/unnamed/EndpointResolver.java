package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A shared state of the activity: the values stored under keys, which resolve reads. */
public final class EndpointResolver {
    public final Map<Object, Object> values = new ConcurrentHashMap<>();

    public Object resolve(Object key) {
        return this.values.get(key);
    }
}
