package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenModel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;

import unnamed.PlayerOverlay;

/** The player controls overlay: its branding, whether an ad shows, the error screen, the view mode, the controls' state and style, its overflow menu and the views bound to it. */
public final class ControlsOverlayPresenter extends PlayerOverlay {
    public BrandingOverlay brandingOverlay;
    public boolean brandingVisible;
    public boolean adShowing;
    public ErrorScreenModel errorScreenModel;
    public int viewMode;
    public int controlsState;
    public int controlsStyle;
    public Context context;
    public final OverflowMenu overflowMenu = new OverflowMenu();
    public View primaryView;
    public View secondaryView;

    public final int getControlsState() {
        return this.controlsState;
    }

    public final int getControlsStyle() {
        return this.controlsStyle;
    }

    public void bindPrimaryView(View view) {
        this.primaryView = view;
    }

    public void bindSecondaryView(View view) {
        this.secondaryView = view;
    }
}
