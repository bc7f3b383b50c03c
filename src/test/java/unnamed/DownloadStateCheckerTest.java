/*
 * Checks DownloadStateChecker's two decisions about a video's offline entry: which
 * WatchWhileActivity launch, if any, onVideoState starts, and whether isRetryable reports the
 * download as retryable. The checker is built once per test with stub collaborators and a direct
 * executor, so its work runs on the calling thread. Launches are read back from Robolectric's
 * record of activities started on the application, and entries come from entry() with a fixed
 * video id and varying playability and download state.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.common.util.concurrent.MoreExecutors;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DownloadStateCheckerTest {
    /**
     * B is null and fills the six trailing byte-array constructor slots.
     */
    private static final byte[] B = null;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * FeatureFlags over a private preference file, handed to the checker lazily through
     * checksProvider.
     */
    private final FeatureFlags checks = new FeatureFlags(this.app.getSharedPreferences("flags", 0), null);
    private final Provider checksProvider = () -> this.checks;
    private final DownloadStateChecker checker = new DownloadStateChecker(this.app, new DownloadStore(), new DownloadController(this.app), new DownloadNavigator(this.app),
            null, new OfflineStatusProvider(), new FragmentHost(), this.checksProvider, MoreExecutors.directExecutor(), B, B, B, B, B, B);

    private static OfflineVideoEntry entry(PlayabilityState playability, DownloadState state) {
        return new OfflineVideoEntry("video-1", playability, state, 1000, null);
    }

    private Intent started() {
        // Each call removes and returns the next recorded launch, or null when none is left.
        return Shadows.shadowOf(this.app).getNextStartedActivity();
    }

    @Test
    public void aPlayableDownloadIsWatchedFromTheDevice() {
        this.checker.onVideoState("video-1", new VideoStateHolder(entry(PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_COMPLETE)), Optional.of("playlist-1"));
        Intent watch = started();
        assertEquals(WatchWhileActivity.class.getName(), watch.getComponent().getClassName());
        assertEquals("video-1", watch.getStringExtra("video_id"));
        assertEquals("playlist-1", watch.getStringExtra("playlist_id"));
        // The default false means the assertion only passes if the offline extra is present and
        // true.
        assertTrue(watch.getBooleanExtra("offline", false));
    }

    @Test
    public void withoutADownloadThePlaylistIsOpenedOrTheVideoWatchedOnline() {
        // With no entry but a playlist, the playlist opens in offline mode; with neither, the
        // video is opened online.
        this.checker.onVideoState("video-1", new VideoStateHolder(null), Optional.of("playlist-1"));
        Intent open = started();
        assertEquals("playlist-1", open.getStringExtra("playlist_id"));
        assertTrue(open.getBooleanExtra("offline", false));

        this.checker.onVideoState("video-2", new VideoStateHolder(null), Optional.empty());
        Intent online = started();
        assertEquals("video-2", online.getStringExtra("video_id"));
        assertNull(online.getStringExtra("playlist_id"));
        // The default true means the assertion only passes if the offline extra is present and set
        // to false.
        assertFalse(online.getBooleanExtra("offline", true));
    }

    @Test
    public void anUnfinishedOrUnplayableDownloadOpensNothing() {
        this.checker.onVideoState("video-1", new VideoStateHolder(entry(PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_PENDING)), Optional.empty());
        this.checker.onVideoState("video-1", new VideoStateHolder(entry(PlayabilityState.NOT_PLAYABLE, DownloadState.DOWNLOAD_STATE_COMPLETE)), Optional.empty());
        // Neither a pending download nor an unplayable complete one launches anything, so nothing
        // was recorded.
        assertNull(started());
    }

    @Test
    public void onlyAFailedPlayableDownloadIsRetryableAndAFailedCheckIsNot() {
        // Retryable needs both a failed state and playable content; a complete playable entry is
        // not retryable.
        assertTrue(this.checker.isRetryable(entry(PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_FAILED)));
        assertFalse(this.checker.isRetryable(entry(PlayabilityState.NOT_PLAYABLE, DownloadState.DOWNLOAD_STATE_FAILED)));
        assertFalse(this.checker.isRetryable(entry(PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_COMPLETE)));
        // The check fails without an entry.
        assertFalse(this.checker.isRetryable(null));
        // An interrupted wait counts as not retryable and keeps the interrupt.
        Thread.currentThread().interrupt();
        assertFalse(this.checker.isRetryable(entry(PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_FAILED)));
        // Thread.interrupted() checks and clears the flag, so the interrupt does not leak into
        // later tests.
        assertTrue(Thread.interrupted());
    }
}
