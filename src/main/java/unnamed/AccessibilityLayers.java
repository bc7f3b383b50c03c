/*
 * Searches an activity's view tree depth-first, visiting children in order, and returns the first
 * AccessibilityLayerLayout it reaches, or null.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

/** Finds an activity's accessibility layer. */
public final class AccessibilityLayers {
    private AccessibilityLayers() {
    }

    /** The first accessibility layer in the activity's content, or null. */
    public static AccessibilityLayerLayout find(Activity activity) {
        // If the content view is missing, findViewById gives null; null fails every instanceof
        // check, so the result is null.
        return find(activity.findViewById(android.R.id.content));
    }

    /**
     * Pre-order search: a matching view is returned before its children are examined. With a layer
     * nested inside another layer, only the outer one is found.
     */
    private static AccessibilityLayerLayout find(View view) {
        if (view instanceof AccessibilityLayerLayout) {
            return (AccessibilityLayerLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AccessibilityLayerLayout found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
