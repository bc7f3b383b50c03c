package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Builds a controls state from another (none: empty), with the values the mutators change. */
public final class ControlsStateBuilder {
    public final Map<String, Object> values = new HashMap<>();

    public ControlsStateBuilder(ControlsStateData from) {
        if (from != null) {
            this.values.putAll(from.values);
        }
    }

    public ControlsStateData build() {
        return new ControlsStateData(this.values);
    }
}
