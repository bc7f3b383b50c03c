package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The state of the player controls: its values by name. */
public final class ControlsStateData {
    public final Map<String, Object> values;

    public ControlsStateData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
