package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The stored data-saving settings: each setting's value by its key. */
public final class DataSavingEntity {
    public final Map<String, Object> values = new HashMap<>();
}
