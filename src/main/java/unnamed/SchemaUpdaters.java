package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

/** Updates of the watch storage data. */
public final class SchemaUpdaters {
    /** Drops every DTTS education trigger count. */
    public static final UnaryOperator<Map<String, Long>> resetEduTriggers = data -> {
        Map<String, Long> next = new HashMap<>(data);
        next.keySet().removeIf(key -> key.startsWith(SchemaPredicates.EDU_TRIGGER_PREFIX));
        return next;
    };

    private SchemaUpdaters() {
    }
}
