/*
 * Responds to an item selection by looking up the selected int in items, logging the item's
 * tracking params, then routing its command to the stored listener handle through CommandRouter.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.util.SparseArray;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.model.ItemSelectionListener;

import unnamed.CommandRouter;
import unnamed.ListenerHandle;
import unnamed.NavigationCommand;
import unnamed.RelatedVideoItem;

public final class RelatedVideoSelector implements ItemSelectionListener {
    private final ListenerHandle sink;
    public final SparseArray items;
    private final InteractionLogger logger;
    public int index;
    public static int sequence = 1;

    public RelatedVideoSelector(InteractionLogger interactionLogger, ListenerHandle handle) {
        this.logger = interactionLogger;
        this.sink = handle;
        this.items = new SparseArray();
    }

    @Override
    public final void onItemSelected(int i) {
        RelatedVideoItem item = (RelatedVideoItem) this.items.get(i);
        // A key with no entry is ignored without logging. An item whose command is null routes
        // NavigationCommand.DEFAULT_INSTANCE instead, and logging always runs before routing.
        if (item != null) {
            this.logger.logInteraction(item.trackingParams.I());
            CommandRouter.route(this.sink, item.command == null ? NavigationCommand.DEFAULT_INSTANCE : item.command);
        }
    }
}
