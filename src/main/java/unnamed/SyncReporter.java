package unnamed;

import java.util.function.Consumer;

/** Logs a finished position sync with the task's total so far. */
public final class SyncReporter implements Consumer {
    private final PlaybackSyncTask task;

    public SyncReporter(PlaybackSyncTask task, int kind) {
        this.task = task;
    }

    @Override
    public void accept(Object sent) {
        Logger.logMessage("Synced " + sent + " offline playback positions (" + this.task.syncedCount.get() + " in all).");
    }
}
