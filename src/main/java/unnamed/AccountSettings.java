package unnamed;

import android.content.SharedPreferences;

/** The signed-in account, kept in the app's preferences under "account_id"; requests are sent for its identity. */
public class AccountSettings implements IdentitySource, Store, ClientFactory {
    private final SharedPreferences preferences;

    public AccountSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final Identity getIdentity() {
        return new Identity(this.preferences.getString("account_id", ""));
    }

    public final Identity getCurrentIdentity() {
        return getIdentity();
    }

    /** The signed-in account; empty when nobody is signed in. */
    public final String getAccountId() {
        return this.preferences.getString("account_id", "");
    }

    public final boolean isSignedIn() {
        return !getAccountId().isEmpty();
    }

    public final Identity getAccount() {
        return getIdentity();
    }

    /** The watch settings of the signed-in account. */
    public final WatchSettings getSettings() {
        return new WatchSettings(getAccountId());
    }

    @Override
    public final Identity currentIdentity() {
        return getIdentity();
    }

    @Override
    public final Identity identity() {
        return getIdentity();
    }
}
