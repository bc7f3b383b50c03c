package unnamed;

/** The watch settings of an account. */
public final class WatchSettings {
    public final String accountId;

    public WatchSettings(String accountId) {
        this.accountId = accountId;
    }
}
