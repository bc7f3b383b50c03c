package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The experiment flags' values by id. */
public final class FlagStore {
    public final Map values = new HashMap();

    public final Object lookup(long id) {
        return this.values.get(id);
    }
}
