package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.ArrayDeque;

/** The panes navigated to, latest on top, and the default pane navigation falls back to. */
public final class PaneController {
    private final ArrayDeque<PaneDescriptor> panes = new ArrayDeque<>();
    private final PaneDescriptor defaultPane;

    public PaneController(PaneDescriptor defaultPane) {
        this.defaultPane = defaultPane;
    }

    /** The pane shown, null before any navigation. */
    public PaneDescriptor currentPane() {
        return this.panes.peek();
    }

    public PaneDescriptor defaultPane() {
        return this.defaultPane;
    }

    public void navigateTo(PaneDescriptor pane) {
        this.panes.push(pane);
    }

    /** Drops every pane navigated to. */
    public void clear() {
        this.panes.clear();
    }
}
