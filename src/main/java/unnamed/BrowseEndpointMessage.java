package unnamed;

/** The browse endpoint message: c is the browse id. */
public final class BrowseEndpointMessage extends agfw {
    public static final BrowseEndpointMessage DEFAULT_INSTANCE = registerDefaultInstance(new BrowseEndpointMessage());
    public String c = "";
}
