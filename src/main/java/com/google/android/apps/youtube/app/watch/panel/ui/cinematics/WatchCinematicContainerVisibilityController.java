/*
 * Records the container's last reported state, inactive at first, and a hidden flag that hideAll
 * sets and nothing here clears.
 */
package com.google.android.apps.youtube.app.watch.panel.ui.cinematics;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.ContainerState;
import unnamed.WatchPresenter;

/** Shows or hides the cinematic container's presenters with the container's state. */
public final class WatchCinematicContainerVisibilityController {
    /**
     * Copy-on-write, so iterating it while presenters are added or removed elsewhere sees a
     * snapshot and never throws ConcurrentModificationException; adding the same presenter twice
     * keeps one.
     */
    public final Set<WatchPresenter> presenters = new CopyOnWriteArraySet<>();
    public ContainerState containerState = ContainerState.INACTIVE;
    public boolean hidden;

    public void onContainerState(ContainerState state) {
        this.containerState = state;
    }

    public void hideAll() {
        this.hidden = true;
    }
}
