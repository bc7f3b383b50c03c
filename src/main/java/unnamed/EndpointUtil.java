/*
 * Reads an endpoint's click-tracking params by casting its trackingParams field to ageq.
 */
package unnamed;

/** Helpers on endpoint commands. */
public final class EndpointUtil {
    private EndpointUtil() {
    }

    public static ageq clickTrackingParams(InnertubeEndpoint endpoint) {
        return (ageq) endpoint.trackingParams;
    }
}
