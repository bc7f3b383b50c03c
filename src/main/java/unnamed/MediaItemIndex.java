/*
 * Indexes media items by id in a map that threads can share.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Media items by id. */
public final class MediaItemIndex {
    /**
     * The map rejects null ids and null items.
     */
    public final Map<String, MediaItem> itemsById = new ConcurrentHashMap<>();
}
