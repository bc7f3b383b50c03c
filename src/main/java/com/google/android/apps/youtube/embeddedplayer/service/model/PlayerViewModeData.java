package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The player's view mode (1 controls, 2 muted autoplay, 3 expanded with controls, 4 expanded muted autoplay). */
public final class PlayerViewModeData {
    public final int mode;

    public PlayerViewModeData(int mode) {
        this.mode = mode;
    }
}
