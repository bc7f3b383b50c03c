package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The ids left out. */
public final class IdFilter {
    public final Set<Integer> excludedIds = ConcurrentHashMap.newKeySet();
}
