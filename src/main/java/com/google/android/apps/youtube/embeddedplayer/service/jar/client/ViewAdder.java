/*
 * Attaches a supplied view to a container, with the type code choosing where and with what layout
 * parameters. Codes 0 through 5 add to a PlayerLayout's container, using layout params from the
 * overlay that matches the code (preview, muted autoplay, surface, ad, related videos or
 * controls). Any other code adds the view straight to a ViewGroup target. Child order sets drawing
 * order in a ViewGroup, since later children draw on top, so the insertion index decides what
 * covers what.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.view.View;
import android.view.ViewGroup;

import unnamed.ViewAttachCallback;
import unnamed.ViewProvider;

public final class ViewAdder
        implements ViewAttachCallback {
    final private int type;
    final public Object target;

    public ViewAdder(ViewGroup viewGroup,
            int defValue) {
        this.type = defValue;
        this.target = viewGroup;
    }

    public ViewAdder(PlayerLayout playerLayout,
            int defValue) {
        this.type = defValue;
        this.target = playerLayout;
    }

    @Override
    public final void onViewAdded(ViewProvider viewCallback, View adView) {
        switch (this.type) {
            // Any code other than 0 through 5 lands here and expects the ViewGroup constructor's
            // target.
            default:
                ((ViewGroup) this.target).addView(adView);
                return;
            case 0:
                PlayerLayout playerLayout5 = (PlayerLayout) this.target;
                playerLayout5.container.addView(adView, playerLayout5.previewOverlay.createLayoutParams());
                return;
            case 1:
                PlayerLayout playerLayout4 = (PlayerLayout) this.target;
                playerLayout4.container.addView(adView, playerLayout4.mutedAutoplayOverlay.createLayoutParams());
                return;
            case 2:
                PlayerLayout playerLayout3 = (PlayerLayout) this.target;
                // Index 1 places the surface view directly after the first child, below every
                // overlay added later. The container must already hold at least one child, or
                // ViewGroup.addView throws IndexOutOfBoundsException.
                playerLayout3.container.addView(adView, 1, playerLayout3.playerSurface.createLayoutParams());
                return;
            case 3:
                PlayerLayout playerLayout2 = (PlayerLayout) this.target;
                playerLayout2.container.addView(adView, playerLayout2.adOverlay.createLayoutParams());
                return;
            case 4:
                PlayerLayout playerLayout1 = (PlayerLayout) this.target;
                playerLayout1.container.addView(adView, playerLayout1.relatedVideosOverlay.createLayoutParams());
                return;
            // Trace: with 4 children, the ad overlay at index 2 and the muted autoplay overlay at
            // 3, the index becomes min(4, 2, 3) = 2. The controls view goes in at 2, and both
            // overlays shift to 3 and 4, so they stay drawn above it. With neither overlay
            // attached, the view is appended.
            case 5:
                PlayerLayout playerLayout = (PlayerLayout) this.target;

                // Insert below the ad and muted autoplay overlays when they are already attached.
                int insertionIndex = playerLayout.container.getChildCount();
                if (playerLayout.adOverlay.isAttached()) {
                    insertionIndex = Math.min(insertionIndex, playerLayout.container.indexOfChild(playerLayout.adOverlay.getOverlayView()));
                }
                if (playerLayout.mutedAutoplayOverlay.isAttached()) {
                    insertionIndex = Math.min(insertionIndex, playerLayout.container.indexOfChild(playerLayout.mutedAutoplayOverlay.getOverlayView()));
                }

                // If indexOfChild returned -1, that would win the min, and addView treats -1 as
                // append.
                playerLayout.container.addView(adView, insertionIndex, playerLayout.controlsOverlay.createLayoutParams());
                // After insertion, the ad overlay copies the controls overlay's current state and
                // style, but only when the controls overlay reports itself attached.
                if (playerLayout.controlsOverlay.isAttached()) {
                    playerLayout.adOverlay.setControlsState(playerLayout.controlsOverlay.getControlsState());
                    playerLayout.adOverlay.setControlsStyle(playerLayout.controlsOverlay.getControlsStyle());
                }
        }
    }
}
