package unnamed;

import java.util.Map;

/** Predicates over the watch storage data. */
public final class SchemaPredicates {
    static final String EDU_TRIGGER_PREFIX = "dtts_edu_trigger";

    /** True when the data holds a DTTS education trigger count. */
    public static final arfx eduTriggerPredicate = data -> {
        for (Object key : ((Map<?, ?>) data).keySet()) {
            if (((String) key).startsWith(EDU_TRIGGER_PREFIX)) {
                return true;
            }
        }
        return false;
    };

    private SchemaPredicates() {
    }
}
