package unnamed;

/** An offline task the factories build (OfflineTaskFactories); its work is not among the files here. */
public final class OfflineDownloadTask {
    public OfflineDownloadTask(ReelFragmentManager fragmentManager, NavigationController navigation, OfflineRegistry registry, ListenerHandle listenerHandle, PrefsStore prefsStore, InstanceProvider provider, InstanceProvider provider2, DownloadScheduler scheduler, PanelController panelController, ExecutorProvider executorProvider, OfflineStatusProvider offlineStatus, WatchRegionHolder flags, byte[] unused1, byte[] unused2, byte[] unused3) {
    }
}
