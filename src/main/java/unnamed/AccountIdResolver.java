package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Gives each signed-in identity its framework account id, the same one each time. */
public final class AccountIdResolver {
    private final Map<String, AccountId> ids = new ConcurrentHashMap<>();

    public AccountId resolve(Identity identity) {
        return this.ids.computeIfAbsent(identity.account, account -> new AccountId());
    }
}
