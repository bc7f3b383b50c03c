// Renamed com.google.common.collect.ImmutableMap.Builder, on guava's builder.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class aekg {
    private final ImmutableMap.Builder builder;

    aekg(ImmutableMap.Builder builder) {
        this.builder = builder;
    }

    /** put. */
    public aekg f(Object key, Object value) {
        this.builder.put(key, value);
        return this;
    }

    /** buildOrThrow. */
    public aekj c() {
        return new aekj(this.builder.buildOrThrow());
    }
}
