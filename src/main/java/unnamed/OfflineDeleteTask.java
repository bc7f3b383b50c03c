package unnamed;

import java.util.concurrent.Executor;

/** An offline task the factories build (OfflineTaskFactories); its work is not among the files here. */
public final class OfflineDeleteTask extends BaseOfflineTask {
    public OfflineDeleteTask(ReelEmptyHolder handler, InstanceProvider provider, OfflineDataSource dataSource, AccountSettings accountSettings, Executor executor, PrefsStore prefsStore, WatchRegionHolder flags, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {
        super(handler, null, null);
    }
}
