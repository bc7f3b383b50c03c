package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Base of the offline tasks: each turns the offline store's videos and removed keys into entity
 * changes of an editor's batch. The base path builds them from the videos themselves (through the
 * add* hooks a task overrides); a task may compare it with what the data source holds.
 */
public abstract class BaseOfflineTask {
    public BaseOfflineTask(ReelEmptyHolder handler, Object unused1, Object unused2) {
    }

    /** The entity changes for every video of the store; none here. */
    public FutureList collectDownloadEntries(OfflineVideoStore store) {
        return FutureList.builder().build();
    }

    public void addCompletedDownloadEntry(OfflineEditor editor, OfflineVideoEntry entry) {
    }

    public void addDownloadRecord(OfflineEditor editor, OfflineVideoEntry entry) {
    }

    public void addDownloadKey(OfflineEditor editor, String key) {
    }

    /** Reports whether two states reached for the same change differ; nothing here. */
    protected void applyEventUpdate(OfflineState first, OfflineState second, ClientDataEventType type) {
    }

    /** A new editor from the provider, holding the changes of every video of the store. */
    public ListenableFuture getPendingStatus(OfflineVideoStore store, InstanceProvider editorProvider) {
        OfflineEditor editor = (OfflineEditor) editorProvider.get();
        for (Object change : collectDownloadEntries(store)) {
            editor.addStatus(change);
        }
        return Futures.immediateFuture(editor);
    }

    public ListenableFuture updateDownloadStatus(OfflineEditor editor, OfflineVideoEntry entry) {
        addCompletedDownloadEntry(editor, entry);
        addDownloadRecord(editor, entry);
        return Futures.immediateFuture(editor);
    }

    public ListenableFuture refreshDownloadStatus(InstanceProvider editorProvider, OfflineEditor editor, OfflineVideoEntry entry) {
        return updateDownloadStatus(editor, entry);
    }

    public ListenableFuture removeDownloadEntry(InstanceProvider editorProvider, OfflineEditor editor, String key) {
        addDownloadKey(editor, key);
        return Futures.immediateFuture(editor);
    }

    /** When both are done, compares the stored state with the one the videos give (as a status update). */
    public ListenableFuture combinePending(Object stored, ListenableFuture computed, Executor executor, InstanceProvider editorProvider) {
        ListenableFuture storedState = (ListenableFuture) stored;
        return Futures.whenAllSucceed(storedState, computed).call(() -> {
            applyEventUpdate((OfflineState) Futures.getDone(storedState), (OfflineState) Futures.getDone(computed),
                    ClientDataEventType.CLIENT_DATA_EVENT_TYPE_COMPATIBILITY_LAYER_VIDEO_STATUS_UPDATE_EVENT);
            return null;
        }, executor);
    }

    /** When both changes are done, compares the two states they filled. */
    public ListenableFuture combineUpdates(ListenableFuture first, ListenableFuture second, OfflineState firstState, OfflineState secondState, Executor executor, ClientDataEventType type) {
        return Futures.whenAllSucceed(first, second).call(() -> {
            applyEventUpdate(firstState, secondState, type);
            return null;
        }, executor);
    }
}
