/*
 * Answers an account's pending, update, refresh and removal requests for offline downloads by
 * asking the data source, then running follow-up work on the given executor. Update and refresh
 * both go through resolveDownloadStatus: look up the entry's status, then apply a
 * DownloadStatusFunction bound to the editor and entry. Removal submits a DownloadKeyTask instead.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class OfflineCacheTask extends BaseOfflineTask {
    private final OfflineDataSource store;
    private final AccountSettings config;
    private final Executor executor;

    public OfflineCacheTask(ReelEmptyHolder offlineTaskHandler, OfflineDataSource offlineStore, AccountSettings config, Executor executor, byte[] b, byte[] b2) {
        super(offlineTaskHandler, null, null);
        this.store = offlineStore;
        this.config = config;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture getPendingStatus(OfflineVideoStore offlineStoreVideosFuture, InstanceProvider editorProvider) {
        // The account id is read from the settings on every call, not cached at construction.
        return this.store.getPending(this.config.getAccountId());
    }

    @Override
    public final ListenableFuture updateDownloadStatus(OfflineEditor editor, OfflineVideoEntry offlineVideoEntry) {
        return resolveDownloadStatus(editor, offlineVideoEntry);
    }

    @Override
    public final ListenableFuture removeDownloadEntry(InstanceProvider editorProvider, OfflineEditor editor, String key) {
        // The task is built with the constant 11 and run on this task's executor, and its future
        // is returned as is.
        return AsyncRunner.submit(new DownloadKeyTask(editor, key, 11), this.executor);
    }

    @Override
    public final ListenableFuture refreshDownloadStatus(InstanceProvider editorProvider, OfflineEditor editor, OfflineVideoEntry offlineVideoEntry) {
        return resolveDownloadStatus(editor, offlineVideoEntry);
    }

    private final ListenableFuture resolveDownloadStatus(OfflineEditor editor, OfflineVideoEntry offlineVideoEntry) {
        // The status is looked up by account id and the entry's key. The DownloadStatusFunction is
        // chained onto that lookup and runs on the executor once the status arrives, so the editor
        // is touched from that executor.
        return FutureChain.chain(this.store.getStatus(this.config.getAccountId(), offlineVideoEntry.getKey())).then(new DownloadStatusFunction(editor, offlineVideoEntry, 11), this.executor);
    }
}
