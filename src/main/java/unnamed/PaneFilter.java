package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.Set;

/** Tells transient panes (shown over others, not to return to) by their ids. */
public final class PaneFilter {
    private final Set<String> transientIds;

    public PaneFilter(Set<String> transientIds) {
        this.transientIds = transientIds;
    }

    public boolean isTransient(PaneDescriptor pane) {
        return this.transientIds.contains(pane.id);
    }
}
