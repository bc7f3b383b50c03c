package unnamed;

/** The app's accounts; the current one is the signed-in account of the settings. */
public class AccountStore {
    private final AccountSettings settings;

    public AccountStore(AccountSettings settings) {
        this.settings = settings;
    }

    public Identity getCurrent() {
        return this.settings.getIdentity();
    }
}
