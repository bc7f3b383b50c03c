package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Syncs the signed-in account's offline playback positions to the backend through the client's
 * position sync sender (offline/offline_video_playback_position_sync). syncFuture is the latest sync;
 * syncedCount counts the positions sent.
 */
public final class PlaybackSyncTask {
    final InnertubeRequestClient client;
    public final Provider accountStoreProvider;
    public final Executor executor;
    public ListenableFuture syncFuture;
    final AtomicInteger syncedCount = new AtomicInteger();

    /** The client is one whose delegate is the account store and whose collaborator is the position sync sender. */
    public PlaybackSyncTask(InnertubeRequestClient client, Provider accountStoreProvider, Executor executor) {
        this.client = client;
        this.accountStoreProvider = accountStoreProvider;
        this.executor = executor;
    }

    /** Starts a sync unless one is under way; gives the sync. */
    public synchronized ListenableFuture run() {
        if (this.syncFuture == null || this.syncFuture.isDone()) {
            this.syncFuture = FutureTransform.transform(FutureTransform.transformAsync(FutureTransform.transform(FutureSource.immediate(((AccountStore) this.accountStoreProvider.get()).getResponse()),
                    SyncMapper.INSTANCE, this.executor), new SyncStepFunction(this, 16), DirectExecutor.INSTANCE), new SyncResultFunction(this, 19), DirectExecutor.INSTANCE);
            FutureCallbacks.addCallback(this.syncFuture, DirectExecutor.INSTANCE, new ErrorHandler(9), new SyncReporter(this, 4));
        }
        return this.syncFuture;
    }
}
