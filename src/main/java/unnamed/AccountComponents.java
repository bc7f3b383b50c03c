package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The components of the app's accounts, as the app registers them; an entry point is an account's component seen as that interface. */
public final class AccountComponents {
    private static final Map<AccountId, Object> COMPONENTS = new ConcurrentHashMap<>();

    private AccountComponents() {
    }

    public static void register(AccountId account, Object component) {
        COMPONENTS.put(account, component);
    }

    /** The context is the app's; an account without a component is an error. */
    public static Object getEntryPoint(Context context, Class type, AccountId account) {
        Object component = COMPONENTS.get(account);
        if (component == null) {
            throw new IllegalStateException("No component for the account");
        }
        return type.cast(component);
    }
}
