/*
 * Builds a LayoutPolicy over the host view with itself as the callback, then a ViewportState from
 * that policy. It forwards visibility changes to the core and pauses the core on a policy
 * violation.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicyCallback;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.ViewportState;
import com.google.android.libraries.lidar.VisibilityChangeEventData;

/** The player layout on the service's side: its layout rules and visibility go straight to the player core. */
public final class ServicePlayerLayout implements LayoutPolicyCallback {
    private final PlaybackCore core;
    /**
     * It is bound to the main looper, so work posted through it runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LayoutPolicy layoutPolicy;
    public final ViewportState viewportState;

    public ServicePlayerLayout(View hostView, PlaybackCore core) {
        this.core = core;
        // The policy must exist before the viewport state, which is built from it.
        this.layoutPolicy = new LayoutPolicy(hostView, this);
        this.viewportState = new ViewportState(this.layoutPolicy);
    }

    public final boolean handleVisibilityChange(VisibilityChangeEventData data) {
        this.core.onVisibilityChanged(data);
        // Always reports the change as handled.
        return true;
    }

    @Override
    public final void onPolicyViolation() {
        this.core.pause();
    }
}
