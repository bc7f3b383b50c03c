// Stand-in for the ad measurement SDK's session (not rebuilt): it keeps the events tracked on it, the ad view's tracker and its visibility monitor.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MeasurementSession implements Application.ActivityLifecycleCallbacks {
    public final SdkContext sdkContext;
    public final AdViewTracker viewTracker = new AdViewTracker();
    public final VisibilityMonitor visibilityMonitor;
    public final List<TrackedEvent> events = new CopyOnWriteArrayList<>();

    /** A session with no view (audio or VAST): its monitor sees no visibility. */
    public MeasurementSession(int kind, TrackerListener listener, AdVerificationConfig config) {
        this.sdkContext = null;
        this.visibilityMonitor = new VisibilityMonitor();
        this.viewTracker.listener = listener;
    }

    /** A session on a video view: it watches the view's viewability and follows the application's activities. */
    public MeasurementSession(int kind, SdkContext sdkContext, View video, TrackerListener listener, AdVerificationConfig config, Object unused1, Object unused2, Object unused3) {
        this.sdkContext = sdkContext;
        this.visibilityMonitor = new ViewabilityMonitor();
        this.viewTracker.listener = listener;
        Application application = sdkContext.getApplication();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public TrackedEvent track(AdEventType type) {
        TrackedEvent event = new TrackedEvent(type, System.currentTimeMillis());
        this.events.add(event);
        return event;
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
