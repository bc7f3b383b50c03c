package com.google.android.apps.youtube.app.watch.panel.ui;

import unnamed.PanelAnimator;
import unnamed.PanelHost;

/**
 * The watch page's panel view: whether it is asked to be expanded, and the panel state it shows
 * (null while no panel shows, so nothing is expanded then).
 */
public final class DefaultWatchPanelViewController {
    public boolean expanded;
    public Object panelState;
    public PanelAnimator primaryAnimator;
    public PanelAnimator secondaryAnimator;
    public PanelHost host;

    public boolean isExpandedFor(Object state) {
        return this.expanded && state != null;
    }
}
