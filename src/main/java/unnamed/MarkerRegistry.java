package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** The time bar's marker helpers, by marker type, in the order registered. */
public final class MarkerRegistry {
    public final Map<MarkerType, List<Object>> helpers = new EnumMap<>(MarkerType.class);

    public void register(MarkerType type, Object helper) {
        this.helpers.computeIfAbsent(type, key -> new ArrayList<>()).add(helper);
    }
}
