package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The signed-in account: whether someone is signed in and that account's offline videos, and the account data
 * (AccountData), read whole or changed by a function run on the executor given, one change at a time.
 */
public class AccountStore {
    private final AccountSettings accounts;
    private final OfflineDatabase db;
    private AccountData data = AccountData.EMPTY;

    public AccountStore() {
        this(null, null);
    }

    public AccountStore(AccountSettings accounts, OfflineDatabase db) {
        this.accounts = accounts;
        this.db = db;
    }

    public synchronized ListenableFuture getData() {
        return Futures.immediateFuture(this.data);
    }

    /** Applies update to the data and gives the data it made. */
    public ListenableFuture updateData(Function update, Executor executor) {
        return Futures.submit(() -> {
            synchronized (this) {
                this.data = (AccountData) update.apply(this.data);
                return this.data;
            }
        }, executor);
    }

    /** The accounts this store reads the signed-in one from. */
    public AccountSettings get() {
        return this.accounts;
    }

    /** The signed-in account; empty when nobody is signed in. */
    public String getAccountId() {
        return this.accounts.getAccountId();
    }

    public boolean isSignedIn() {
        return !getAccountId().isEmpty();
    }

    /** Whether the account's data may be read (someone is signed in). */
    public boolean isReady() {
        return isSignedIn();
    }

    public OfflineVideoStore getVideoStore() {
        return new OfflineVideoStore(this.db, getAccountId());
    }

    /** The identity of the signed-in account (see AccountSettings). */
    public Identity getCurrent() {
        return this.accounts.getIdentity();
    }

    /** The account's data the playback sync reads: its offline videos. */
    public OfflineVideoStore getResponse() {
        return getVideoStore();
    }
}
