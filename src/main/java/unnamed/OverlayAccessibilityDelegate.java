/*
 * Passes the controller's accessibilityDescription, which OverlayBinder writes and may leave null,
 * to the node info after the superclass call.
 */
package unnamed;

import android.view.View;

public final class OverlayAccessibilityDelegate extends adz {
    final OverlayController overlayController;

    public OverlayAccessibilityDelegate(OverlayController overlayController) {
        this.overlayController = overlayController;
    }

    @Override
    public final void c(View view, aho nodeInfo) {
        super.c(view, nodeInfo);
        nodeInfo.B(this.overlayController.accessibilityDescription);
    }
}
