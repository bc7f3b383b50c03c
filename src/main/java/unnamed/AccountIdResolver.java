package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Gives each signed-in identity its framework account id, the same one each time; a new account's request component (from components) is registered with it. */
public final class AccountIdResolver {
    private final Map<String, AccountId> ids = new ConcurrentHashMap<>();
    private final asgp components;

    public AccountIdResolver(asgp components) {
        this.components = components;
    }

    public AccountId resolve(Identity identity) {
        return this.ids.computeIfAbsent(identity.account, account -> {
            AccountId id = new AccountId();
            ComponentLookup.register(id, this.components.a());
            return id;
        });
    }
}
