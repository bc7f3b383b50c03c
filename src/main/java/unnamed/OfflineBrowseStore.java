package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

/** The offline browse pages kept on the device: load() reads their ids from the store. */
public final class OfflineBrowseStore {
    static final String KEY = "offline_browse_ids";
    private final SharedPreferences store;
    public final List<String> browseIds = new ArrayList<>();

    public OfflineBrowseStore(SharedPreferences store) {
        this.store = store;
    }

    public synchronized void load() {
        this.browseIds.clear();
        String ids = this.store.getString(KEY, "");
        if (!ids.isEmpty()) {
            for (String id : ids.split(",")) {
                this.browseIds.add(id);
            }
        }
    }
}
