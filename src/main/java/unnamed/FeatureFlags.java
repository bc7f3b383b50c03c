package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Feature switches kept in the app's preferences, and the checks of downloaded videos. Some callers
 * keep a pair in it instead (first, second: the providers of a tracker, see PlaybackTrackingListener).
 */
public class FeatureFlags {
    private final SharedPreferences preferences;
    public Object first;
    public Object second;

    public FeatureFlags(SharedPreferences preferences, AccountSettings accountSettings) {
        this.preferences = preferences;
    }

    public FeatureFlags(Object first, Object second) {
        this.preferences = null;
        this.first = first;
        this.second = second;
    }

    /** Whether offline playback tracking (the last-played time) is on ("offline_tracking_enabled"). */
    public boolean isEnabled() {
        return this.preferences.getBoolean("offline_tracking_enabled", false);
    }

    /** The playability result of a downloaded video: 3 when it is complete and playable, 2 while its download is unfinished or failed, 1 when it may not be played. */
    public ListenableFuture checkVideoState(OfflineVideoEntry entry) {
        return Futures.submit(() -> new OperationResult(entry.playability != PlayabilityState.PLAYABLE ? 1 : entry.state == DownloadState.DOWNLOAD_STATE_COMPLETE ? 3 : 2),
                MoreExecutors.directExecutor());
    }

    /** Whether a failed download may be tried again: it failed, and the video may still be played. */
    public ListenableFuture isRetryable(OfflineVideoEntry entry) {
        return Futures.submit(() -> entry.state == DownloadState.DOWNLOAD_STATE_FAILED && entry.playability == PlayabilityState.PLAYABLE,
                MoreExecutors.directExecutor());
    }

    /** Whether links to Shorts open in the Shorts player ("reel_launch_enabled"). */
    public final boolean isReelLaunchEnabled() {
        return this.preferences.getBoolean("reel_launch_enabled", false);
    }
}
