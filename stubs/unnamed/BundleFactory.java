// Google's common ImmutableMap under a readable name some files use: of(k1, v1, k2, v2, ...) keeps the pairs in order.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Set;

public final class BundleFactory extends AbstractMap {
    private final ImmutableMap map;

    private BundleFactory(ImmutableMap map) {
        this.map = map;
    }

    public static BundleFactory of(Object... keysAndValues) {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new BundleFactory(builder.buildOrThrow());
    }

    @Override
    public Set entrySet() {
        return this.map.entrySet();
    }
}
