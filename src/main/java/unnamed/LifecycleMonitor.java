/*
 * Counts the application's started activities. It posts ForegroundEvent when the count goes from
 * zero to one and BackgroundEvent when it goes back to zero. No events arrive until start
 * registers the callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Watches the app's activities and posts ForegroundEvent / BackgroundEvent when the app comes up or goes away. */
public final class LifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    private final SettingsManager bus;
    private int startedActivities;
    private boolean monitoring;

    public LifecycleMonitor(Application application, SettingsManager bus) {
        this.application = application;
        this.bus = bus;
    }

    /**
     * The monitoring flag makes later calls do nothing, so the callbacks are registered once.
     * Being synchronized stops two concurrent calls from both registering.
     */
    public synchronized void start() {
        if (!this.monitoring) {
            this.monitoring = true;
            this.application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old count, so only the first started activity (0 to 1)
        // posts.
        if (this.startedActivities++ == 0) {
            this.bus.post(new ForegroundEvent());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The pre-decrement compares the new count, so only the last stop (1 to 0) posts.
        if (--this.startedActivities == 0) {
            this.bus.post(new BackgroundEvent());
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
