package unnamed;

/** A primary menu item message: its title (bit 1), endpoint (bit 4) and extra data. */
public final class PrimaryMenuMessage extends agfw {
    public static final PrimaryMenuMessage DEFAULT_INSTANCE = registerDefaultInstance(new PrimaryMenuMessage());
    public int presenceBits;
    public FormattedText title;
    public EndpointMessage endpoint;
    public ageq extras = ageq.b;
}
