package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The account id of an identity: one id per account name. */
public class AccountIdResolver {
    private final Map<String, AccountId> ids = new ConcurrentHashMap<>();

    public AccountId resolve(Identity identity) {
        return this.ids.computeIfAbsent(identity.account, account -> new AccountId());
    }
}
