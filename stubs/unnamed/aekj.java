// Renamed com.google.common.collect.ImmutableMap, on guava's ImmutableMap.
package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public class aekj extends ForwardingMap {
    private final ImmutableMap map;

    aekj(ImmutableMap map) {
        this.map = map;
    }

    @Override
    protected Map delegate() {
        return this.map;
    }

    @Override
    public aelh entrySet() {
        return new aelh(this.map.entrySet());
    }

    /** builder. */
    public static aekg h() {
        return new aekg(ImmutableMap.builder());
    }

    public static aekj m(Object k1, Object v1) {
        return new aekj(ImmutableMap.of(k1, v1));
    }

    public static aekj n(Object k1, Object v1, Object k2, Object v2) {
        return new aekj(ImmutableMap.of(k1, v1, k2, v2));
    }
}
