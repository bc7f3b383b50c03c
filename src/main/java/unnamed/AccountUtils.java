package unnamed;

import android.content.Context;

/** Account helpers. */
public final class AccountUtils {
    private AccountUtils() {
    }

    /** Drops the account state kept on the device, so it is read afresh for the new identity. */
    public static void resetAccountState(Context context) {
        context.getSharedPreferences("account_state", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
