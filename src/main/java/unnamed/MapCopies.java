package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Copies of maps that later changes of the original do not reach. */
public final class MapCopies {
    private MapCopies() {
    }

    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
