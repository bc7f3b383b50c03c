package unnamed;

/** Helps the interaction trackers build and send their tracking requests (only named here). */
public class TrackingHelper {
}
