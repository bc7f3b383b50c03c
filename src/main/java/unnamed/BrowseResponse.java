package unnamed;

/** A browse response message: its header. */
public final class BrowseResponse extends agfw {
    public static final BrowseResponse DEFAULT_INSTANCE = registerDefaultInstance(new BrowseResponse());
    public HeaderMessage header;
}
