package unnamed;

/** The listener an AdTracker hands to its measurement session (only named by the code). */
public final class TrackerListener {
    public TrackerListener(AdTracker tracker, Object unused) {
    }
}
