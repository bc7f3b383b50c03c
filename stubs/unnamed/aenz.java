// Renamed com.google.common.collect.RegularImmutableMap: b is the empty map.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class aenz {
    public static final aekj b = new aekj(ImmutableMap.of());

    private aenz() {
    }
}
