package unnamed;

import j$.util.function.Function;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Entities of the offline store as a set of changes: the entities by key, and the keys of entities removed. */
public class OfflineState {
    public final Map<String, agfw> entities = new LinkedHashMap<>();
    public final Set<String> deletedKeys = new LinkedHashSet<>();

    /** Whether the other state holds the same changes: the same keys, download records alike in the given fields (readers of a DownloadRecordView), other entities equal. */
    public boolean matches(OfflineState other, Map<?, ?> fields) {
        if (!this.deletedKeys.equals(other.deletedKeys) || !this.entities.keySet().equals(other.entities.keySet())) {
            return false;
        }
        for (Map.Entry<String, agfw> entity : this.entities.entrySet()) {
            agfw mine = entity.getValue();
            agfw theirs = other.entities.get(entity.getKey());
            if (mine instanceof DownloadRecord && theirs instanceof DownloadRecord) {
                for (Object field : fields.values()) {
                    Function read = (Function) field;
                    if (!Objects.equals(read.apply(new DownloadRecordView((DownloadRecord) mine)), read.apply(new DownloadRecordView((DownloadRecord) theirs)))) {
                        return false;
                    }
                }
            } else if (!mine.equals(theirs)) {
                return false;
            }
        }
        return true;
    }
}
