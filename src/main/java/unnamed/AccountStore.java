package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Keeps the account data (AccountData): read whole, or changed by a function run on the executor given, one change at a time. */
public class AccountStore {
    private AccountData data = AccountData.EMPTY;

    public synchronized ListenableFuture getData() {
        return Futures.immediateFuture(this.data);
    }

    /** Applies update to the data and gives the data it made. */
    public ListenableFuture updateData(aees update, Executor executor) {
        return Futures.submit(() -> {
            synchronized (this) {
                this.data = (AccountData) update.apply(this.data);
                return this.data;
            }
        }, executor);
    }
}
