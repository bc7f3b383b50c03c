package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** View helpers. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The activity's view of that id, if it has one. */
    public static j$.util.Optional findOptionalView(Activity activity, Integer id) {
        return j$.util.Optional.ofNullable(activity.findViewById(id));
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

    /** Tells the listener the view is first shown: now when it is attached to a window, else once it is. */
    public static void dispatch(ViewListener listener, View view) {
        if (view.isAttachedToWindow()) {
            listener.onFirstShown(view);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View attached) {
                attached.removeOnAttachStateChangeListener(this);
                listener.onFirstShown(attached);
            }

            @Override
            public void onViewDetachedFromWindow(View detached) {
            }
        });
    }
}
