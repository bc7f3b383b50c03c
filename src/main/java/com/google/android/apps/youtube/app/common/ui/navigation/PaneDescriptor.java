/*
 * Identifies a navigation pane by its id string alone; one built from a pane source takes that
 * source's paneId.
 */
package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.PaneSource;

/** Names a pane of the app's navigation. */
public final class PaneDescriptor {
    public final String id;

    public PaneDescriptor(String id) {
        this.id = id;
    }

    public static PaneDescriptor fromPaneSource(PaneSource source) {
        return new PaneDescriptor(source.paneId);
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-descriptor argument fails instanceof and gives false; otherwise only the
        // ids are compared, which hashCode matches.
        return other instanceof PaneDescriptor && ((PaneDescriptor) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
