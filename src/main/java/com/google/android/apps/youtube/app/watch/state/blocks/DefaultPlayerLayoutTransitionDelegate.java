package com.google.android.apps.youtube.app.watch.state.blocks;

import unnamed.FullscreenState;
import unnamed.PlayerLayoutController;

/** Carries out the player layout transitions asked of the watch page. */
public final class DefaultPlayerLayoutTransitionDelegate {
    public final PlayerLayoutController layoutController;
    public final FullscreenState fullscreenState;

    public DefaultPlayerLayoutTransitionDelegate(PlayerLayoutController layoutController) {
        this.layoutController = layoutController;
        this.fullscreenState = layoutController.fullscreen;
    }
}
