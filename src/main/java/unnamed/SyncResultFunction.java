package unnamed;

import com.google.common.base.Function;

/** Adds a finished sync's count of positions to the task's total; gives the count. */
public final class SyncResultFunction implements Function {
    private final PlaybackSyncTask task;

    public SyncResultFunction(PlaybackSyncTask task, int kind) {
        this.task = task;
    }

    @Override
    public Object apply(Object sent) {
        this.task.syncedCount.addAndGet((Integer) sent);
        return sent;
    }
}
