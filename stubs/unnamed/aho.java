// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (a renamed copy): the real wrapper of a node, with B as its description setter.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class aho extends AccessibilityNodeInfoCompat {
    public aho(AccessibilityNodeInfo info) {
        super(info);
    }

    /** setContentDescription. */
    public final void B(String description) {
        setContentDescription(description);
    }
}
