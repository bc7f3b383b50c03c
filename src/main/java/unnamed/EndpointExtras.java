package unnamed;

/** Keys of the extras map an endpoint is handled with. */
public final class EndpointExtras {
    /** Where the endpoint came from. */
    public static final String SOURCE_KEY = "endpoint_source";

    private EndpointExtras() {
    }
}
