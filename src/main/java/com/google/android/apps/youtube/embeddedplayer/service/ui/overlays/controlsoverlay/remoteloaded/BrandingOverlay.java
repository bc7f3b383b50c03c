/*
 * Turns a visibility flag into the overlay's show or hide call, so callers can pass a boolean.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import unnamed.PlayerOverlay;

/** The branding mark over the player. */
public final class BrandingOverlay extends PlayerOverlay {
    public final void setBrandingVisible(boolean visible) {
        if (visible) {
            show();
        } else {
            hide();
        }
    }
}
