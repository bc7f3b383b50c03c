// Desugared-library dispatch helper for Map's default methods, on java.util.Map.
package j$.util;

import java.util.Map;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static Object putIfAbsent(Map map, Object key, Object value) {
        return map.putIfAbsent(key, value);
    }
}
