package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.content.Context;

/** Counts the fragments attached to the activity and the ones still attached. */
public final class FragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public int attached;
    public int live;

    @Override
    public void onFragmentAttached(FragmentManager manager, Fragment fragment, Context context) {
        this.attached++;
        this.live++;
    }

    @Override
    public void onFragmentDetached(FragmentManager manager, Fragment fragment) {
        this.live--;
    }
}
