package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** A cache of start results by key: prefetch fills an entry ahead on an executor; fetch takes the entry (once) or loads now. */
public final class CacheFetcher {
    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    public Object fetch(String key, FutureSupplier loader, OptionalCompat tag) {
        Object cached = this.entries.remove(key);
        return cached != null ? cached : loader.get();
    }

    public void prefetch(String key, FutureSupplier loader, OptionalCompat tag, Executor executor) {
        executor.execute(() -> this.entries.put(key, loader.get()));
    }
}
