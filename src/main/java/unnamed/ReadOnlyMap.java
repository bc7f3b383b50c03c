/*
 * Wraps an immutable copy of a map and exposes its values through an inner view that can only
 * iterate over them.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

/** A map that cannot change. */
public final class ReadOnlyMap {
    public final ImmutableMap<Object, Object> map;

    private ReadOnlyMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    public static ReadOnlyMap copyOf(Map<?, ?> map) {
        // ImmutableMap.copyOf takes a snapshot, so later changes to the source map don't show
        // here; a null key or value throws.
        return new ReadOnlyMap(ImmutableMap.copyOf(map));
    }

    public Values values() {
        return new Values();
    }

    /** The map's values. */
    public final class Values {
        public UnmodifiableIterator<Object> unmodifiableIterator() {
            // Each call returns a new iterator, which gives the values in the source map's
            // iteration order.
            return ReadOnlyMap.this.map.values().iterator();
        }
    }
}
