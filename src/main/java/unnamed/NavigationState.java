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

    /** A fragment's navigation state: its activity and layout holder, as providers. */
    public asgp activityProvider;
    public asgp layoutHolderProvider;

    public NavigationState(asgp prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    public NavigationState(asgp activityProvider, asgp layoutHolderProvider, byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this(null);
        this.activityProvider = activityProvider;
        this.layoutHolderProvider = layoutHolderProvider;
    }

    public boolean hasPane(PaneDescriptor pane) {
        return this.panes.contains(pane);
    }

    public ListenableFuture<Boolean> update(boolean layoutSynced) {
        this.layoutSynced = layoutSynced;
        return Futures.immediateFuture(layoutSynced);
    }
}
