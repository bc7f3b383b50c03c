/*
 * Reads DTTS edu settings from two WatchRegionHolders when it is built. It is enabled when either
 * check is on, and it holds two integer trigger values. When it is disabled but a trigger is
 * nonzero, it subscribes a SchemaConsumer to the PrefsHolder data stream after filtering and
 * de-duplicating it. refreshWatchSchema submits the resetEduTriggers update and routes any failure
 * to dttsEduError.
 */
package unnamed;

public final class DttsEduTriggerHandler {
    private final PrefsHolder configStore;
    public final boolean isEnabled;
    public final int primaryEduTrigger;
    public final int secondaryEduTrigger;
    public int updateCount;

    public DttsEduTriggerHandler(PrefsHolder prefsHolder, WatchRegionHolder watchRegionHolder, WatchRegionHolder watchRegionHolder2) {
        this.configStore = prefsHolder;
        boolean enabled = true;
        // isEnabled is false only when both the flag with id 45357559 and isDttsEduEnabled are
        // off.
        if (!watchRegionHolder.isEnabled(45357559L) && !watchRegionHolder2.isDttsEduEnabled()) {
            enabled = false;
        }
        this.isEnabled = enabled;
        this.primaryEduTrigger = FutureSource.toInt(watchRegionHolder.getLongValue(45357558L));
        this.secondaryEduTrigger = FutureSource.toInt(watchRegionHolder.getLongValue(45357557L));
        // For example, when the handler is disabled with triggers 3 and 0, it subscribes. When it
        // is enabled, or both triggers are 0, nothing is subscribed.
        if (!this.isEnabled && (this.primaryEduTrigger != 0 || this.secondaryEduTrigger != 0)) {
            prefsHolder.observeData().toStream().filter(SchemaPredicates.eduTriggerPredicate).distinctUntilChanged().subscribe(new SchemaConsumer(this, 14));
        }
    }

    public static void logSchemaError(Throwable th) {
        Logger.error("Failed to update WatchStorageSchema for DTTS Edu triggers.", th);
    }

    public final void refreshWatchSchema() {
        FutureCallbacks.addCallback(this.configStore.update(SchemaUpdaters.resetEduTriggers), ErrorHandlers.dttsEduError);
    }
}
