// Renamed Hilt fragment component manager, the second kind beside aqhy: aQ() builds the fragment's component from its activity's, whose component must implement adwc.FragmentComponentFactory.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class adwc implements aqih {
    /** What the activity's component offers to build this kind of fragment component. */
    public interface FragmentComponentFactory {
        Object fragmentComponentImpl(Object fragment);
    }

    private final aqii fragment;
    private volatile Object component;

    public adwc(aqii fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object aQ() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    Object activity = aqhy.c(this.fragment.nK());
                    apqd.l(activity instanceof aqih, "Fragment is not attached to an activity that holds a component");
                    this.component = ((FragmentComponentFactory) ((aqih) activity).aQ()).fragmentComponentImpl(this.fragment);
                }
            }
        }
        return this.component;
    }

    public static ContextWrapper c(Context base, Object fragment) {
        return aqhy.d(base, fragment);
    }

    public static Context d(LayoutInflater inflater, Object fragment) {
        return aqhy.e(inflater, fragment);
    }
}
