// Stands in for the platform's account token service: it keeps the tokens it gave, by account and scope; clearToken forgets one.
package unnamed;

import android.accounts.Account;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TokenClient {
    public final Map<String, String> tokens = new ConcurrentHashMap<>();

    public static String key(Account account, String scope) {
        return account.type + "/" + account.name + " " + scope;
    }

    public void clearToken(Account account, String scope) {
        this.tokens.remove(key(account, scope));
    }
}
