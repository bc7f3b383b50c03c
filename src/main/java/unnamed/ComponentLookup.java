package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The components made for each account: the app's resolver registers one when it first resolves the account, getComponent gives it as the type asked. */
public final class ComponentLookup {
    private static final Map<AccountId, Object> COMPONENTS = new ConcurrentHashMap<>();

    private ComponentLookup() {
    }

    public static void register(AccountId account, Object component) {
        COMPONENTS.put(account, component);
    }

    /** The account's component; an account none was made for is refused. */
    public static Object getComponent(Context context, Class type, AccountId account) {
        Object component = COMPONENTS.get(account);
        Checks.checkState(component != null);
        return type.cast(component);
    }
}
