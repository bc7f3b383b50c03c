package unnamed;

/**
 * Every callback receives the OfflineEditor to apply changes through. The whole interface is
 * deprecated.
 */
@Deprecated
public interface OfflineDownloadListener {
    @Deprecated
    void onDownloadAdded(OfflineEditor pmiPlaybackModeHandler, StreamEntry streamEntry);

    @Deprecated
    void onDownloadRemoved(OfflineEditor pmiPlaybackModeHandler, String str);

    @Deprecated
    void onDownloadStateChanged(OfflineEditor pmiPlaybackModeHandler, StreamEntry streamEntry);

    @Deprecated
    void onDownloadUpdated(OfflineEditor pmiPlaybackModeHandler, StreamEntry streamEntry, StreamUpdate streamUpdate);
}
