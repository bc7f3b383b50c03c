package unnamed;

/** The signed-in account as the offline code reads it: whether someone is signed in, and that account's offline videos. */
public class AccountStore {
    private final AccountSettings accounts;
    private final OfflineDatabase db;

    public AccountStore(AccountSettings accounts, OfflineDatabase db) {
        this.accounts = accounts;
        this.db = db;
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

    /** The account's data the playback sync reads: its offline videos. */
    public OfflineVideoStore getResponse() {
        return getVideoStore();
    }
}
