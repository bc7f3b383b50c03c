package unnamed;

/** Logs analytics events to Firebase Analytics (given by its provider), when logging is on and the user consented. */
public class FirebaseEventLogger {
    public final LayoutProvider analyticsProvider;
    public final boolean enabled;
    public final boolean consented;

    public FirebaseEventLogger(LayoutProvider analyticsProvider, boolean enabled, boolean consented) {
        this.analyticsProvider = analyticsProvider;
        this.enabled = enabled;
        this.consented = consented;
    }
}
