package unnamed;

/** Reports the crash of the last run once the app runs again; its flag is kept in the prefs. */
public final class CrashReporter {
    public static final String TAG = "CrashReporter";
    public final asgp prefsProvider;

    public CrashReporter(asgp prefsProvider) {
        this.prefsProvider = prefsProvider;
    }
}
