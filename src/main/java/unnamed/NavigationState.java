package unnamed;

import android.net.Uri;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Where the user is in the app: the open panes, the page's web address and structured data, and whether layout sync is on. */
public class NavigationState {
    public final List<PaneDescriptor> panes = new CopyOnWriteArrayList<>();
    public Uri webUri;
    public String structuredData;
    public final asgp prefsProvider;
    public volatile boolean layoutSynced;

    public NavigationState(asgp prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    public boolean hasPane(PaneDescriptor pane) {
        return this.panes.contains(pane);
    }

    public ListenableFuture<Boolean> update(boolean layoutSynced) {
        this.layoutSynced = layoutSynced;
        return Futures.immediateFuture(layoutSynced);
    }
}
