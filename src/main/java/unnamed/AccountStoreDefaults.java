package unnamed;

/** The account store used when none is given: nobody is signed in. */
public final class AccountStoreDefaults {
    public static final IdentitySource defaultStore = () -> new Identity("");

    private AccountStoreDefaults() {
    }
}
