package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Serves starts from player responses already on the device (the signed-in account's offline videos). A video with
 * none fails with CacheMissException; a start also needs the download complete and playable (else StorageException).
 */
public final class Prefetcher {
    private final AccountStore accounts;

    public Prefetcher(AccountStore accounts) {
        this.accounts = accounts;
    }

    public ListenableFuture prefetch(PlaybackStartDescriptor descriptor) {
        OfflineVideoEntry entry = this.accounts.getVideoStore().getVideoTable().find(descriptor.videoId());
        if (entry == null || entry.deleted || entry.playerResponse == null) {
            return Futures.immediateFailedFuture(new CacheMissException("No stored player response for " + descriptor.videoId()));
        }
        return Futures.immediateFuture(entry.playerResponse);
    }

    public ListenableFuture prefetchForStart(PlaybackStartDescriptor descriptor) {
        OfflineVideoEntry entry = this.accounts.getVideoStore().getVideoTable().find(descriptor.videoId());
        if (entry != null && (entry.state != DownloadState.DOWNLOAD_STATE_COMPLETE || entry.playability != PlayabilityState.PLAYABLE)) {
            return Futures.immediateFailedFuture(new StorageException("Stored video " + descriptor.videoId() + " can't be played"));
        }
        return prefetch(descriptor);
    }
}
