package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

/** Clears the stored flag that the last run crashed. */
public enum CrashFlagReset implements UnaryOperator<Map<String, Long>> {
    INSTANCE;

    public static final String KEY = "crashed_last_run";

    @Override
    public Map<String, Long> apply(Map<String, Long> values) {
        Map<String, Long> next = new HashMap<>(values);
        next.remove(KEY);
        return next;
    }
}
