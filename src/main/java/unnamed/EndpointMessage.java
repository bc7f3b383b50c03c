package unnamed;

/** The endpoint a menu item opens. */
public final class EndpointMessage extends agfw {
    public static final EndpointMessage DEFAULT_INSTANCE = registerDefaultInstance(new EndpointMessage());
}
