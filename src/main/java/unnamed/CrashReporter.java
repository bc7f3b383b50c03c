package unnamed;

import android.content.Context;
import android.util.Log;

/** Reports non-fatal crashes, by where they happened. */
public final class CrashReporter {
    static final CrashReporter INSTANCE = new CrashReporter();
    public String lastReport;

    public static CrashReporter forContext(Context context) {
        return INSTANCE;
    }

    public final void report(Throwable error, String where) {
        this.lastReport = where;
        Log.e("CrashReporter", where, error);
    }
}
