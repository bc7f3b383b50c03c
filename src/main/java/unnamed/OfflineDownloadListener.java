/*
 * Deprecated callbacks that report an offline download being added, removed, changed in state or
 * updated, each with the editor involved.
 */
package unnamed;

@Deprecated
public interface OfflineDownloadListener {
    @Deprecated
    void onDownloadAdded(OfflineEditor editor, StreamEntry streamEntry);

    @Deprecated
    void onDownloadRemoved(OfflineEditor editor, String key);

    @Deprecated
    void onDownloadStateChanged(OfflineEditor editor, StreamEntry streamEntry);

    @Deprecated
    void onDownloadUpdated(OfflineEditor editor, StreamEntry streamEntry, StreamUpdate streamUpdate);
}
