package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenModel;

import unnamed.PlayerOverlay;

/** The player controls overlay: its branding, whether an ad shows, the error screen, the view mode, and the controls' state and style. */
public final class ControlsOverlayPresenter extends PlayerOverlay {
    public BrandingOverlay brandingOverlay;
    public boolean brandingVisible;
    public boolean adShowing;
    public ErrorScreenModel errorScreenModel;
    public int viewMode;
    public int controlsState;
    public int controlsStyle;

    public final int getControlsState() {
        return this.controlsState;
    }

    public final int getControlsStyle() {
        return this.controlsStyle;
    }
}
