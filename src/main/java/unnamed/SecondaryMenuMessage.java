package unnamed;

/** A secondary menu item message: its title (bit 1) and endpoint. */
public final class SecondaryMenuMessage extends agfw {
    public static final SecondaryMenuMessage DEFAULT_INSTANCE = registerDefaultInstance(new SecondaryMenuMessage());
    public int presenceBits;
    public FormattedText title;
    public EndpointMessage endpoint;
}
