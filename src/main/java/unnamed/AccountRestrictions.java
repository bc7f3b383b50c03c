/*
 * Maps account names to sets of restriction tags; each query reports whether an account's set
 * contains one of the four tags.
 */
package unnamed;

import android.accounts.Account;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The restrictions each account has (restricted, limited, managed, supervised), by account name. */
public final class AccountRestrictions {
    public static final String RESTRICTED = "restricted";
    public static final String LIMITED = "limited";
    public static final String MANAGED = "managed";
    public static final String SUPERVISED = "supervised";
    /**
     * Keys are Account.name values; lookups match by name alone, ignoring the account type.
     */
    public final Map<String, Set<String>> restrictions = new ConcurrentHashMap<>();

    public boolean isRestricted(Account account) {
        return has(account, RESTRICTED);
    }

    public boolean isLimited(Account account) {
        return has(account, LIMITED);
    }

    public boolean isManaged(Account account) {
        return has(account, MANAGED);
    }

    public boolean isSupervised(Account account) {
        return has(account, SUPERVISED);
    }

    private boolean has(Account account, String restriction) {
        // A name missing from the map gives false, not an error. For example, if "acct1" maps to
        // {"managed"}, isManaged is true, isRestricted is false, and any unlisted account is false
        // for every tag.
        Set<String> of = this.restrictions.get(account.name);
        return of != null && of.contains(restriction);
    }
}
