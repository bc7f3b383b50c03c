package unnamed;

import android.app.Activity;
import android.view.View;

/** Views of an activity. */
public final class ActivityViews {
    private ActivityViews() {
    }

    /** The activity's view of that id; it must be there. */
    public static View findView(Activity activity, Integer id) {
        View view = activity.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("No view " + id);
        }
        return view;
    }
}
