package unnamed;

import com.google.common.base.Function;
import java.util.Map;

/** Mappings of stored data. */
public final class Mappers {
    /** Whether the stored data turns layout sync on. */
    public static final Function<Map<String, Long>, Boolean> PREFS_MAPPER = data -> data.getOrDefault("layout_sync", 0L) != 0L;

    private Mappers() {
    }
}
