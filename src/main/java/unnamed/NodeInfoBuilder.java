/*
 * Wraps one AccessibilityNodeInfo and writes the heading flag and the content description directly
 * onto it.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Sets what accessibility services are told about a view. */
public final class NodeInfoBuilder {
    private final AccessibilityNodeInfo info;

    public NodeInfoBuilder(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /**
     * AccessibilityNodeInfo.setHeading needs API 28 or later.
     */
    public void setHeading() {
        this.info.setHeading(true);
    }

    public void setContentDescription(CharSequence description) {
        this.info.setContentDescription(description);
    }
}
