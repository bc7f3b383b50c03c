/*
 * Adds accessibility details for a TrimPanel. Its trigger view is marked as a heading and
 * described with pauseDescription when the player can play, and playDescription otherwise.
 */
package unnamed;

import android.view.View;

final class TrimAccessibilityDelegate extends AccessibilityHelper {
    final TrimPanel owner;

    public TrimAccessibilityDelegate(TrimPanel trimPanel) {
        super();
        this.owner = trimPanel;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoBuilder nodeInfoBuilder) {
        // The base info is filled first; views other than the trigger view get only that.
        super.onInitializeAccessibilityNodeInfo(view, nodeInfoBuilder);
        if (view == owner.triggerView) {
            nodeInfoBuilder.setHeading();
            nodeInfoBuilder.setContentDescription(owner.player.canPlay() ? owner.pauseDescription : owner.playDescription);
        }
    }
}
