package unnamed;

/** The details of a style config. */
public final class StyleDetails extends agfw {
    public static final StyleDetails DEFAULT_INSTANCE = registerDefaultInstance(new StyleDetails());
    /** The style's two colors (ARGB). */
    public int primaryColor;
    public int secondaryColor;
}
