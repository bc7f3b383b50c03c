package unnamed;

import android.content.Context;

/** An offline task the factories build (OfflineTaskFactories); its work is not among the files here. */
public final class OfflineManagerTask {
    public OfflineManagerTask(Context context, ReelFragmentManager fragmentManager, NavigationController navigation, TaskRunner taskRunner, PrefsStore prefsStore, InstanceProvider provider, InstanceProvider provider2, ImageLoader imageLoader, TaskScheduler taskScheduler, OfflineDownloadTask downloadTask, SheetController sheetController, SheetHost sheetHost, ExecutorProvider executorProvider, LayoutHolder layoutHolder, WatchRegionHolder flags, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {
    }
}
