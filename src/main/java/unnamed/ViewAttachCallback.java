package unnamed;

import android.view.View;

/** Places a provider's view in the player layout. */
public interface ViewAttachCallback {
    void onViewAdded(ViewProvider provider, View view);
}
