package unnamed;

/** Style helpers: convert gives the color a style config shows. */
public final class StyleUtil {
    private StyleUtil() {
    }

    public static Integer convert(StyleConfig config) {
        return config.color;
    }

    /** The keys two styles are told apart by: their primary and secondary colors. */
    public static int primaryKey(StyleDetails details) {
        return details.primaryColor;
    }

    public static int secondaryKey(StyleDetails details) {
        return details.secondaryColor;
    }
}
