package unnamed;

import android.content.res.Configuration;

/** What a node holding items offers its host: the items, and configuration changes. */
public interface ItemsCallbacks {
    ItemCollection getItems();

    void onConfigurationChanged(Configuration configuration);
}
