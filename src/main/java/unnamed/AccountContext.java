package unnamed;

import android.content.Context;

/** The app's context with the resolver of account ids, for reaching an account's components. */
public class AccountContext {
    public final Context context;
    public final AccountIdResolver accountIdResolver;

    public AccountContext(Context context, AccountIdResolver accountIdResolver) {
        this.context = context;
        this.accountIdResolver = accountIdResolver;
    }
}
