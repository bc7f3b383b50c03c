/*
 * Cleans up an overlay when its animation ends. It clears the controller's overlay view and
 * listener, restores the controls only for state 1, removes the view from its container and marks
 * the overlay as not showing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewRemovalListener implements AnimationEndListener {
    public final OverlayViewController owner;
    public final ViewGroup container;
    public final View view;

    @Override
    public final void onAnimationEnd(int state) {
        OverlayViewController overlayController = this.owner;
        ViewGroup viewGroup = this.container;
        View view = this.view;
        // Both references are cleared before the view is removed, so the controller no longer
        // points at it.
        overlayController.overlayView = null;
        overlayController.overlayListener = null;
        if (state == 1) {
            overlayController.controlsVisibility.setVisible(true);
        }
        viewGroup.removeView(view);
        overlayController.overlayState.setShowing(false);
    }

    public ViewRemovalListener(OverlayViewController overlayController, ViewGroup viewGroup, View view) {
        this.owner = overlayController;
        this.container = viewGroup;
        this.view = view;
    }
}
