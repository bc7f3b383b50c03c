/*
 * Registered as application lifecycle callbacks, it adds each activity to the registry's set when
 * it is created and removes it when it is destroyed. Every other lifecycle callback does nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Keeps the watch registry's set of live activities. */
public final class WatchObserver implements Application.ActivityLifecycleCallbacks {
    private final WatchRegistry registry;

    public WatchObserver(WatchRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        // The set is a CopyOnWriteArraySet, so a duplicate add is ignored and readers iterating
        // meanwhile see a snapshot.
        this.registry.activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removing an activity that was never added leaves the set as it was.
        this.registry.activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
