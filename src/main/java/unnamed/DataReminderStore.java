/*
 * Holds the reminder settings in a volatile field. getData wraps them in an already-completed
 * future, so callers never wait, and null settings complete as null.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the data reminder's stored settings. */
public final class DataReminderStore {
    public volatile DataReminderSettings settings;

    public DataReminderStore(DataReminderSettings settings) {
        this.settings = settings;
    }

    public ListenableFuture<DataReminderSettings> getData() {
        return Futures.immediateFuture(this.settings);
    }
}
