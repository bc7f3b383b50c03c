package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Reports non-fatal crashes, by where they happened; and the crash of the last run once the app
 * runs again (its flag is kept in the prefs).
 */
public final class CrashReporter {
    public static final String TAG = "CrashReporter";
    static final CrashReporter INSTANCE = new CrashReporter(null);
    public final asgp prefsProvider;
    public String lastReport;

    public CrashReporter(asgp prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    public static CrashReporter forContext(Context context) {
        return INSTANCE;
    }

    public final void report(Throwable error, String where) {
        this.lastReport = where;
        Log.e(TAG, where, error);
    }
}
