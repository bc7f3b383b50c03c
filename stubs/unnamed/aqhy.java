// Renamed Hilt FragmentComponentManager: builds a fragment's component from its activity's, and wraps its context.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class aqhy implements aqih {
    /** What the activity's component offers to build a fragment's component. */
    public interface FragmentComponentFactory {
        Object fragmentComponent(Object fragment);
    }

    private final aqii fragment;
    private volatile Object component;

    public aqhy(aqii fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object aQ() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    Activity activity = c(this.fragment.nK());
                    apqd.l(activity instanceof aqih, "Fragment is not attached to an activity that holds a component");
                    this.component = ((FragmentComponentFactory) ((aqih) activity).aQ()).fragmentComponent(this.fragment);
                }
            }
        }
        return this.component;
    }

    /** The activity under a context, unwrapping context wrappers; null if there is none. */
    public static Activity c(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public static ContextWrapper d(Context base, Object fragment) {
        return new ContextWrapper(base);
    }

    public static Context e(LayoutInflater inflater, Object fragment) {
        return new ContextWrapper(inflater.getContext());
    }
}
