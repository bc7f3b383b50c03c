package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import unnamed.ListenerHandle;
import unnamed.PlayerOverlay;

/** The ad overlay: whether the controls show, its listener, and the controls' state and style it follows. */
public final class AdOverlayPresenter extends PlayerOverlay {
    public boolean controlsShown;
    public ListenerHandle listenerHandle;
    public int controlsState;
    public int controlsStyle;

    public final void setControlsState(int state) {
        this.controlsState = state;
    }

    public final void setControlsStyle(int style) {
        this.controlsStyle = style;
    }
}
