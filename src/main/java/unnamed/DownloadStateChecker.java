/*
 * Reacts to a video's download state along one of three routes: an existing offline entry is
 * checked asynchronously, with the result handed to a callback on the given executor; otherwise a
 * non-empty source id opens the download controller; otherwise the navigator is called. It also
 * offers a blocking retryability check with a four-second limit.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DownloadStateChecker implements DownloadStateListener {
    public final Context context;
    public final DownloadStore downloadStore;
    public final DownloadController downloadController;
    public final DownloadNavigator downloadNavigator;
    public final PlayerStateProvider playerStateProvider;
    public final OfflineStatusProvider offlineStatusProvider;
    public final FragmentHost lifecycleOwner;
    public final Provider videoStatusProvider;
    public final Executor executor;

    public DownloadStateChecker(Context context, DownloadStore downloadStore, DownloadController downloadController, DownloadNavigator downloadNavigator, PlayerStateProvider playerStateProvider, OfflineStatusProvider offlineStatusProvider, FragmentHost lifecycleOwner, Provider videoStatusProvider, Executor executor, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5, byte[] unused6) {
        this.context = context;
        this.downloadStore = downloadStore;
        this.downloadController = downloadController;
        this.downloadNavigator = downloadNavigator;
        this.playerStateProvider = playerStateProvider;
        this.offlineStatusProvider = offlineStatusProvider;
        this.lifecycleOwner = lifecycleOwner;
        this.videoStatusProvider = videoStatusProvider;
        this.executor = executor;
    }

    public static void logErrorStateFailure(Throwable th) {
        Logger.error("Failed to check if the video is an Error State using the DownloadStateChecker.", th);
    }

    public static void logDisplayStateFailure(Throwable th) {
        Logger.error("Failed to determine the display state of the video using the DownloadStateChecker.", th);
    }

    @Override
    public final void onVideoState(String videoId, VideoStateHolder videoState, Optional playbackState) {
        OfflineVideoEntry entry = (OfflineVideoEntry) videoState.getValue();
        // An absent playback state becomes null, so both null and empty source ids reach the last
        // branch.
        String sourceId = (String) playbackState.orElse(null);
        if (entry != null) {
            // The check runs off this thread; EntryStateCallback gets the entry and source id on
            // executor, and failures go to the shared video-state logger.
            FutureCallbacks.addCallback(((FeatureFlags) videoStatusProvider.get()).checkVideoState(entry), executor, ErrorLogger.VIDEO_STATE_FAILURE, new EntryStateCallback(this, videoId, entry, sourceId, 7));
        } else if (!StringUtil.isNullOrEmpty(sourceId)) {
            downloadController.open(sourceId, videoId);
        } else {
            DownloadNavigator navigator = downloadNavigator;
            // Reached only with a null or empty source id; the true flag differs from the false
            // passed by DownloadCheckCallback.
            navigator.navigate(sourceId, videoId, null, true);
        }
    }

    public final boolean isRetryable(OfflineVideoEntry item) {
        try {
            // Blocks the caller for up to four seconds while waiting on the future's result.
            return (Boolean) ((FeatureFlags) videoStatusProvider.get()).isRetryable(item).get(4, TimeUnit.SECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            Logger.error("Unable to determine if a failed download is retryable.", e);
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // for code further up the stack.
            if (e instanceof InterruptedException) {
                Thread thr = Thread.currentThread();
                thr.interrupt();
            }

            // Any failure or timeout is treated as not retryable.
            return false;
        }
    }
}
