package unnamed;

import java.util.Map;

/** A batch of entity changes the offline tasks fill (OfflineDataSource.apply writes one for an account). */
public class OfflineEditor extends OfflineState {
    /** Removes the entity under the key. */
    public void addKey(Object key) {
        this.entities.remove(key);
        this.deletedKeys.add((String) key);
    }

    /** Puts the entity an update builds (an OfflineStatusUpdate or a DownloadRecordBuilder) under its key. */
    public void addStatus(Object update) {
        EntityUpdate entity = (EntityUpdate) update;
        put(Map.of(entity.key(), entity.builder.build()));
    }

    /** Puts entities as they are stored. */
    public void put(Map<String, agfw> stored) {
        this.deletedKeys.removeAll(stored.keySet());
        this.entities.putAll(stored);
    }
}
