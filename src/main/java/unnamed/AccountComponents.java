package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/** The components of the app's accounts, as the app's resolver registers them with ComponentLookup; an entry point is an account's component seen as that interface. */
public final class AccountComponents {
    private AccountComponents() {
    }

    /** The context is the app's; an account without a component is an error. */
    public static Object getEntryPoint(Context context, Class type, AccountId account) {
        return ComponentLookup.getComponent(context, type, account);
    }
}
