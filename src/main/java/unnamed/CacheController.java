package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The player's two caches of stream data by key, cleared when the player lets them go. */
public final class CacheController {
    public final Map primary = new ConcurrentHashMap();
    public final Map secondary = new ConcurrentHashMap();
}
