package unnamed;

import android.app.FragmentManager;

/** An activity's fragment manager; am registers fragment lifecycle callbacks (recursively when asked). */
public final class SupportFragmentManager {
    private final FragmentManager manager;

    public SupportFragmentManager(FragmentManager manager) {
        this.manager = manager;
    }

    public void am(FragmentCallbacks callbacks, boolean recursive) {
        this.manager.registerFragmentLifecycleCallbacks(callbacks, recursive);
    }
}
