package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Results kept per list (its store key), each by the key of its selection. */
public final class ResultStore {
    private final Map<Object, Map<CharSequence, Object>> lists = new ConcurrentHashMap<>();

    public Map<CharSequence, Object> resultsFor(Object storeKey) {
        return this.lists.computeIfAbsent(storeKey, key -> new ConcurrentHashMap<>());
    }
}
