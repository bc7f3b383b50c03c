/*
 * Measures startup once: as lifecycle callbacks, it waits for the first activity resume, logs the
 * milliseconds since the timer's start, then unregisters. The other callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

/** Logs the time from class load to the first resumed Activity, then unregisters itself. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private final StartupTimer timer;
    private final MainApplication application;

    public ActivityTracker(StartupTimer timer, MainApplication application) {
        this.timer = timer;
        this.application = application;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // With startedAt 1200 and elapsedRealtime 2050, the log reads 850 ms; startedAt must be
        // taken from elapsedRealtime too for the difference to be in milliseconds.
        Log.d("Startup", "first activity resumed " + (SystemClock.elapsedRealtime() - this.timer.startedAt) + " ms after class load");
        // Removing itself here means later resumes are never logged; it works only on the
        // application it was registered with.
        this.application.unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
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

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
