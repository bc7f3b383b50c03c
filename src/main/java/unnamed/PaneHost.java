package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Shows the app's panes: a pane shown becomes the current one of its pane controller. */
public final class PaneHost {
    public final PaneController panes;

    public PaneHost(PaneController panes) {
        this.panes = panes;
    }

    public void showPane(PaneDescriptor pane) {
        this.panes.navigateTo(pane);
    }
}
