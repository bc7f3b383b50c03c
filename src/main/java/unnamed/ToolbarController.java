package unnamed;

import android.view.View;

import j$.util.Optional;

/** The editor's tool bar in its container; expanded while the user picks a tool. */
public final class ToolbarController {
    public View container;
    public boolean expanded;

    public void attach(bp fragment, View container, Optional overlay, Optional config) {
        this.container = container;
        this.expanded = false;
    }

    public void collapse() {
        this.expanded = false;
    }
}
