package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Server-set flags by id; a flag never set reads false. */
public final class FlagProvider {
    public final Map<Long, Object> values = new HashMap<>();

    public FlagValue getFlag(long id) {
        return new FlagValue(this.values.getOrDefault(id, Boolean.FALSE));
    }
}
