package unnamed;

/** Store of the Shorts account state: the account signed in, null when none. */
public final class ReelAccountStore {
    public Object account;

    public Object currentAccount() {
        return this.account;
    }
}
