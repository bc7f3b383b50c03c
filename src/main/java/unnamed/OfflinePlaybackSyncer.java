/*
 * Triggers playback-position syncs at most once per interval: a background check, rerun every ten
 * minutes on the offline syncer's executor, starts one when the device is online, the last
 * recorded attempt is at least a day old and the account is ready. After each attempt the time is
 * written to the preferences store, whether or not the attempt succeeds.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class OfflinePlaybackSyncer {
    public static final long MONTH_SECONDS = TimeUnit.DAYS.toSeconds(30);
    public static final long DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);
    public static final long TEN_MINUTES_SECONDS = TimeUnit.MINUTES.toSeconds(10);
    /** Seconds since the last sync after which a background check syncs again. */
    public static final long SYNC_THRESHOLD = DAY_SECONDS;
    /** Seconds between background checks. */
    public static final long NEXT_CHECK_DELAY = TEN_MINUTES_SECONDS;
    /**
     * Read and replaced only inside synchronized scheduleNext, so each call leaves at most one
     * check pending.
     */
    private ScheduledFuture<?> nextCheck;

    private final ConnectivitySource network;
    private final ElapsedClock clock;
    public final ExecutorProvider offlineSyncer;

    private final PrefsStore prefsStore;
    public final Provider configProvider;
    public final Provider playbackSyncProvider;

    public OfflinePlaybackSyncer(ConnectivitySource network, ElapsedClock clock, ExecutorProvider offlineSyncer, PrefsStore prefsStore, Provider configProvider, Provider playbackSyncProvider, byte[] unused1, byte[] unused2) {
        this.network = network;
        this.clock = clock;
        this.offlineSyncer = offlineSyncer;
        this.prefsStore = prefsStore;
        this.configProvider = configProvider;
        this.playbackSyncProvider = playbackSyncProvider;
    }

    public static void logSyncError(Throwable th) {
        Logger.error("Failed to update offline last client video playback position sync time millis.", th);
    }

    /**
     * Each early return leaves the stored sync time untouched, so a later call tries again.
     */
    public final void maybeSyncPlayback(long intervalSeconds) {
        if (!network.isOnline()) {
            return;
        }

        if (isWithinInterval(intervalSeconds)) {
            return;
        }

        if (!((AccountStore) configProvider.get()).isReady()) {
            return;
        }

        PlaybackSyncTask syncTask = (PlaybackSyncTask) playbackSyncProvider.get();
        // Only start a new sync when none is running.
        if (syncTask.syncFuture == null || syncTask.syncFuture.isCancelled() || syncTask.syncFuture.isDone()) {
            // The chain wraps the account response in an immediate future, maps it with SyncMapper
            // on the task's executor, then applies SyncStepFunction and SyncResultFunction
            // directly; the future is stored so the check above sees it as running.
            syncTask.syncFuture = FutureTransform.transform(FluentChain.wrap(FutureTransform.transformAsync(FutureTransform.transform(FluentChain.wrap(FutureSource.immediate(((AccountStore) syncTask.accountStoreProvider.get()).getResponse())), SyncMapper.INSTANCE, syncTask.executor),
                    new SyncStepFunction(syncTask, 16), DirectExecutor.INSTANCE)), new SyncResultFunction(syncTask, 19), DirectExecutor.INSTANCE);
            FutureCallbacks.addCallback(syncTask.syncFuture, DirectExecutor.INSTANCE, new ErrorHandler(9), new SyncReporter(syncTask, 4));
        }

        PrefsStore store = this.prefsStore;
        long now = clock.currentTimeMillis();
        // Runs even when a sync was already in progress, so the timestamp marks this attempt; a
        // failed write is only logged.
        FutureCallbacks.addFailureCallback(((PrefsHolder) store.dataHolder).update(new PlaybackRecordUpdate(now, 0)), ErrorLogger.OFFLINE_SYNC_FAILURE);
    }

    public final boolean isWithinInterval(long intervalSeconds) {
        // Example: with intervalSeconds 86400 the limit is 86,400,000 ms; a sync recorded
        // 3,600,000 ms ago gives true and the caller skips.
        return clock.currentTimeMillis() - ((PlaybackRecord) ((PrefsHolder) prefsStore.dataHolder).current()).lastSyncMillis < TimeUnit.SECONDS.toMillis(intervalSeconds);
    }

    /**
     * Schedules the next background check on the offline syncer's executor, delaySeconds from now (a
     * check pending is replaced): it syncs when the last sync is older than SYNC_THRESHOLD, then
     * schedules the one after.
     */
    public final synchronized void scheduleNext(long delaySeconds) {
        if (this.nextCheck != null) {
            // Passing false lets a check that is already running finish, including when it is this
            // very check rescheduling itself.
            this.nextCheck.cancel(false);
        }
        this.nextCheck = this.offlineSyncer.executor.schedule(() -> {
            maybeSyncPlayback(SYNC_THRESHOLD);
            scheduleNext(NEXT_CHECK_DELAY);
        }, delaySeconds, TimeUnit.SECONDS);
    }
}
