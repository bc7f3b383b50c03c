/*
 * A shared default endpoint whose tracking params start from empty bytes.
 */
package unnamed;

/** Opens a browse page. */
public class BrowseEndpoint {
    public static final BrowseEndpoint DEFAULT_INSTANCE = new BrowseEndpoint();
    public TrackingParams trackingParams = new TrackingParams(new byte[0]);
}
