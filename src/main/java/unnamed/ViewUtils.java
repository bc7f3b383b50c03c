package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** View helpers. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** True when the view lies inside the group. */
    public static boolean isDescendant(ViewGroup group, View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == group) {
                return true;
            }
        }
        return false;
    }
}
