package unnamed;

import android.content.ComponentCallbacks2;
import android.util.LruCache;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Trims the app's memory caches when the system asks. Mode 1 trims at every level, mode 2 from
 * level 20; bit 1 of the options trims on the executor instead of inline.
 */
public final class TrimHandler {
    public final int trimMode;
    public final long options;
    public final Executor executor;
    private final LruCache<?, ?>[] caches;
    public final List<ComponentCallbacks2> listeners = new CopyOnWriteArrayList<>();
    public int lastTrimLevel = -1;

    public TrimHandler(int trimMode, long options, Executor executor, LruCache<?, ?>... caches) {
        this.trimMode = trimMode;
        this.options = options;
        this.executor = executor;
        this.caches = caches;
    }

    /** From level 60 (the app is in the background list) the caches are emptied, below it halved. */
    public void trimCaches(int level) {
        for (LruCache<?, ?> cache : this.caches) {
            if (level >= ComponentCallbacks2.TRIM_MEMORY_MODERATE) {
                cache.evictAll();
            } else {
                cache.trimToSize(cache.maxSize() / 2);
            }
        }
    }

    public void notifyTrim(int level) {
        this.lastTrimLevel = level;
        for (ComponentCallbacks2 listener : this.listeners) {
            listener.onTrimMemory(level);
        }
    }
}
