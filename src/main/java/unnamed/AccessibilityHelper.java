/*
 * Lets subclasses fill a view's accessibility node through a NodeInfoBuilder wrapper instead of
 * the raw platform node.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Accessibility delegate whose subclasses fill a view's node through a NodeInfoBuilder. */
public class AccessibilityHelper extends View.AccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // The platform's defaults are filled first, so subclass additions build on them rather
        // than being overwritten.
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Each call gets a fresh builder around the same node, so subclasses should not keep it
        // beyond this call.
        onInitializeAccessibilityNodeInfo(host, new NodeInfoBuilder(info));
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoBuilder info) {
    }
}
