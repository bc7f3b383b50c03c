package unnamed;

/** Holds the device's account list (null until read). */
public final class AccountHolder {
    public volatile AccountList accountList;

    public AccountList getAccountList() {
        return this.accountList;
    }
}
