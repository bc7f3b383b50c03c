/*
 * Pairs a sync model store with a task scheduler, and defines the store key used for the sync
 * model.
 */
package unnamed;

public final class SyncStorage
{
    public static final int SCHEMA_VERSION = 0;

    static final String SYNC_MODEL_KEY;

    public final SyncModelStore store;
    public final TaskScheduler scheduler;

    static {
        // Built once when the class loads, by joining the descriptor's name with "sync_model"
        // through StoreKeys.join.
        SYNC_MODEL_KEY = StoreKeys.join(SyncModels.DESCRIPTOR.getName(), "sync_model");
    }

    public SyncStorage(SyncModelStore store, TaskScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
