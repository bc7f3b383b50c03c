package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads a video's playback data from the device (its offline entry); an offline start needs the download complete. */
public final class Preloader {
    private final AccountStore accounts;

    public Preloader(AccountStore accounts) {
        this.accounts = accounts;
    }

    public ListenableFuture preload(PlaybackStartDescriptor descriptor, boolean offline) {
        OfflineVideoEntry entry = this.accounts.getVideoStore().getVideoTable().find(descriptor.videoId());
        if (entry == null || entry.deleted || (offline && entry.state != DownloadState.DOWNLOAD_STATE_COMPLETE)) {
            return Futures.immediateFailedFuture(new StorageException("No playback data stored for " + descriptor.videoId()));
        }
        return Futures.immediateFuture(entry);
    }
}
