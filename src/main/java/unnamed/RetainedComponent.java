package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelObscuredPlaybackSuspender;

/**
 * The activity-retained component (one per activity component here). Its providers stand in for the
 * bindings the switching providers would serve; those stay out of the build.
 */
public final class RetainedComponent {
    public final asgp playerStateMonitorProvider = aqim.c(PlayerStateMonitor::new);
    public final asgp visibilityTrackerProvider = aqim.c(VisibilityTracker::new);
    public final asgp reelObscuredPlaybackSuspenderProvider = aqim.c(() -> new ReelObscuredPlaybackSuspender(
            (PlayerStateMonitor) this.playerStateMonitorProvider.a(), (VisibilityTracker) this.visibilityTrackerProvider.a()));
}
