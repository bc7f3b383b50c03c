/*
 * Records offline-video bookkeeping for the current video. When a player response for a new video
 * id arrives in the requested or playing phase, it builds a PendingTracking and a per-video
 * tracker. The next playing progress event writes the last-played time at most once and then drops
 * the PendingTracking. While resume tracking is enabled, each playing progress event also stores
 * the position, which saveResumePosition writes in seconds to the offline video table when the
 * account and item checks pass. Only the video id goes through saveState and restoreState.
 */
package unnamed;

import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.offline.player.OfflinePlaybackTrackingPlaybackListener$State;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class PlaybackTrackingListener extends AbstractPlaybackListener {

    /**
     * Its first provider gives FeatureFlags, its second is passed into PendingTracking, and its
     * third gives the Clock.
     */
    private final DescriptorResolver dependencies;
    private PendingTracking pendingTracking;
    private DescriptorResolver offlineVideoTracker;
    private String videoId;
    private final FeatureFlags featureFlags;
    private long resumePositionMillis = -1;
    private final OfflineSettings offlineSettings;

    public PlaybackTrackingListener(
            DescriptorResolver dependencies, FeatureFlags featureFlags, OfflineSettings offlineSettings,
            byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this.dependencies = dependencies;
        this.featureFlags = featureFlags;
        this.offlineSettings = offlineSettings;
    }

    @Override
    public final void onPlayerResponse(PlayerResponseEvent event) {
        PlaybackPhase phase = event.getPhase();
        if (phase == PlaybackPhase.VIDEO_REQUESTED || phase == PlaybackPhase.VIDEO_PLAYING) {
            PlayerResponseModel responseModel = event.getPlayerResponse();
            if (responseModel == null) {
                return;
            }
            String videoId = responseModel.getVideoId();
            // Trackers are rebuilt only when the id changes, so repeated events for the same video
            // keep the pending tracking as it is, or null once it has been used.
            if (this.videoId == null || !this.videoId.equals(videoId)) {
                this.videoId = videoId;
                DescriptorResolver deps = this.dependencies;
                Clock clock = Objects.requireNonNull((Clock) ((Provider) deps.third).get());
                FeatureFlags flags = Objects.requireNonNull((FeatureFlags) ((Provider) deps.first).get());
                videoId = Objects.requireNonNull(videoId);
                this.pendingTracking = new PendingTracking((Provider) deps.second, clock, flags, videoId, null);

                FeatureFlags flags2 = this.featureFlags;
                videoId = this.videoId;
                // saveResumePosition reads this tracker's first as the account-store provider, its
                // second as the registry provider and its third as the video id.
                this.offlineVideoTracker = new DescriptorResolver(
                        (Provider) flags2.second, (Provider) flags2.first, Objects.requireNonNull(videoId));
            }
        }
    }

    @Override
    public final void saveResumePosition() {
        DescriptorResolver localOfflineVideoTracker;
        AccountStore accountStore;
        DownloadItem downloadItem;

        // A negative position means nothing is pending. The field starts at -1, and
        // it is reset to -1 after every save attempt, written or not.
        if (OfflineUtils.isResumeTrackingEnabled(this.offlineSettings)
                && (localOfflineVideoTracker = this.offlineVideoTracker) != null) {
            if (this.resumePositionMillis >= 0) {
                // Truncates toward zero: for example, 12999 ms gives 12 s.
                long resumeSeconds = TimeUnit.MILLISECONDS.toSeconds(this.resumePositionMillis);
                if (!TextUtils.isEmpty((CharSequence) localOfflineVideoTracker.third)) {
                    accountStore = (AccountStore) ((Provider) localOfflineVideoTracker.first).get();
                    if (accountStore.isSignedIn()) {
                        OfflineVideoStore videoStore = accountStore.getVideoStore();
                        String accountId = accountStore.getAccountId();
                        // The write is skipped when offline is disabled for the signed-in account,
                        // and the position is still discarded below.
                        if (!((OfflineRegistry) ((Provider) localOfflineVideoTracker.second).get()).isOfflineDisabled(accountId)) {
                            downloadItem = videoStore.getVideoTable().find((String) localOfflineVideoTracker.third);
                            if (downloadItem != null && !downloadItem.isDeleted()) {
                                videoStore.getVideoTable().updateResumePosition((String) localOfflineVideoTracker.third, resumeSeconds);
                            }
                        }
                    }
                }
            }
            this.resumePositionMillis = -1;
        }
    }

    @Override
    public final void onPlaybackProgress(PlaybackProgressEvent progressEvent) {
        PendingTracking pendingTracking = this.pendingTracking;
        AccountStore accountStore;
        OfflineVideoStore offlineVideoStore;
        long currentTime;
        // Only a playing event uses the pending tracking. The tracking is cleared even when the
        // id, flag, sign-in or lookup check fails, so at most one write happens per video change.
        if (pendingTracking != null && progressEvent.isPlaying()) {
            if (!TextUtils.isEmpty((CharSequence) pendingTracking.videoId)) {
                FeatureFlags featureFlags = (FeatureFlags) pendingTracking.featureFlags;
                if (featureFlags.isEnabled()) {
                    accountStore = (AccountStore) ((Provider) pendingTracking.accountStoreProvider).get();
                    if (accountStore.isSignedIn()) {
                        offlineVideoStore = accountStore.getVideoStore();
                        if (offlineVideoStore.getVideoTable().find((String) pendingTracking.videoId) != null) {
                            currentTime = ((Clock) pendingTracking.clock).currentTimeMillis();
                            offlineVideoStore.getVideoTable().updateLastPlayedTime((String) pendingTracking.videoId, currentTime);
                        }
                    }
                }
            }
            this.pendingTracking = null;
        }

        // Overwrites instead of accumulating, so the latest playing position is the one saved.
        if (OfflineUtils.isResumeTrackingEnabled(this.offlineSettings) && progressEvent.isPlaying()) {
            this.resumePositionMillis = progressEvent.getPositionMillis();
        }
    }

    @Override
    public final void restoreState(Parcelable parcelable, RestoreFlags restoreFlags) {
        // Any other parcelable type fails Preconditions.checkArgument.
        Preconditions.checkArgument(parcelable instanceof OfflinePlaybackTrackingPlaybackListener$State);
        // With reset set, the saved id is ignored. Otherwise, restoring it means a later response
        // for the same video does not rebuild the trackers.
        if (!restoreFlags.reset) {
            OfflinePlaybackTrackingPlaybackListener$State state =
                    (OfflinePlaybackTrackingPlaybackListener$State) parcelable;
            this.videoId = state.videoId;
        }
    }

    @Override
    public final Parcelable saveState() {
        return new OfflinePlaybackTrackingPlaybackListener$State(this.videoId);
    }
}
