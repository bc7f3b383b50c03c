package unnamed;

/** A style config message: its details and its color. */
public final class StyleConfig extends agfw {
    public static final StyleConfig DEFAULT_INSTANCE = registerDefaultInstance(new StyleConfig());
    public StyleDetails details;
    public int color;
}
