/*
 * The default instance, like any new one, starts with tracking params over an empty byte array.
 */
package unnamed;

/** Shows an engagement panel. */
public class EngagementPanelCommand {
    public static final EngagementPanelCommand DEFAULT_INSTANCE = new EngagementPanelCommand();
    public TrackingParams trackingParams = new TrackingParams(new byte[0]);
}
