package unnamed;

import android.view.Gravity;

/**
 * The pull-to-full hint of the watch list: shown over the list's first item once the list rests at
 * its top while nothing plays for longer than the threshold; a pull (player event 1) or a shown hint
 * restarts the wait.
 */
public final class PullToFullTracker {
    /** Where the hint sits against its anchor. */
    public static final int hintType = Gravity.TOP;
    public final PlayerMonitor playerMonitor;
    public final ElapsedClock timeSource;
    public final PlayerStateTracker playbackMonitor;
    public final asgp recyclerViewSupplier;
    public final long pullThresholdMs;
    public final int scrollOffset;
    public final HintController visualElementTracker;
    public final TrackingParams trackingParams;
    public long lastPullTime;

    public PullToFullTracker(PlayerMonitor playerMonitor, ElapsedClock timeSource, PlayerStateTracker playbackMonitor, asgp recyclerViewSupplier, long pullThresholdMs, int scrollOffset, HintController visualElementTracker, TrackingParams trackingParams) {
        this.playerMonitor = playerMonitor;
        this.timeSource = timeSource;
        this.playbackMonitor = playbackMonitor;
        this.recyclerViewSupplier = recyclerViewSupplier;
        this.pullThresholdMs = pullThresholdMs;
        this.scrollOffset = scrollOffset;
        this.visualElementTracker = visualElementTracker;
        this.trackingParams = trackingParams;
        this.lastPullTime = readTime(timeSource);
    }

    public static long readTime(ElapsedClock clock) {
        return clock.elapsedRealtime();
    }
}
