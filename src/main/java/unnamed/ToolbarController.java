package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

/** The editor's tool bar in its container; expanded while the user picks a tool; it builds the views of its button and badge renderers. */
public final class ToolbarController {
    public View container;
    public boolean expanded;
    public Context context;
    public final ButtonFactory buttonFactory = new ButtonFactory();
    public final IconBadgeFactory iconBadgeFactory = new IconBadgeFactory();

    public void attach(bp fragment, View container, Optional overlay, Optional config) {
        this.container = container;
        this.context = container.getContext();
        this.expanded = false;
    }

    public void collapse() {
        this.expanded = false;
    }
}
