package unnamed;

import android.accounts.Account;

import java.util.List;

/** Finds the device account of an identity; knows the accounts' restrictions. */
public final class AccountLookup {
    public final AccountRestrictions restrictions;
    private final List<Account> accounts;

    public AccountLookup(AccountRestrictions restrictions, List<Account> accounts) {
        this.restrictions = restrictions;
        this.accounts = accounts;
    }

    /** The account of the identity; null when the device has none. */
    public Account findAccount(Identity identity) {
        for (Account account : this.accounts) {
            if (account.name.equals(identity.account)) {
                return account;
            }
        }
        return null;
    }
}
