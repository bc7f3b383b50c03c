package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Clears the app's in-memory caches of user data. */
public final class CacheClearer {
    public final List<Map<?, ?>> caches = new CopyOnWriteArrayList<>();

    public void clear() {
        for (Map<?, ?> cache : this.caches) {
            cache.clear();
        }
    }
}
