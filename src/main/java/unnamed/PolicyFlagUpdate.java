package unnamed;

import java.util.Map;
import java.util.function.UnaryOperator;

/** Sets the offline policy flag ("offline_policy": 1 on, 0 off) in the stored numbers; every kind sets it alike. */
public final class PolicyFlagUpdate implements UnaryOperator<Map<String, Long>> {
    static final String KEY = "offline_policy";
    private final boolean enabled;

    public PolicyFlagUpdate(Boolean enabled, int kind) {
        this.enabled = enabled;
    }

    @Override
    public Map<String, Long> apply(Map<String, Long> data) {
        return PrefsHolder.with(data, KEY, this.enabled ? 1L : 0L);
    }

    /** The flag in the data, or null when it is not stored. */
    static Boolean read(Map<String, Long> data) {
        Long value = data.get(KEY);
        return value == null ? null : value != 0L;
    }
}
