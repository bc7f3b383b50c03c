package unnamed;

/** Reports faults in the ad flow to the app's log. */
public class AdErrorReporter {
    public static void reportError(String message) {
        Logger.warning("Ad error: " + message);
    }
}
