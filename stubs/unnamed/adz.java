// Stands in for androidx.core.view.AccessibilityDelegateCompat (a renamed copy): the real delegate, with c as its node-info hook.
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class adz extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        c(host, new aho(info.unwrap()));
    }

    /** onInitializeAccessibilityNodeInfo. */
    public void c(View host, aho info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
    }
}
