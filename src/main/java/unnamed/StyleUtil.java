package unnamed;

/** Style helpers: convert gives the color a style config shows. */
public final class StyleUtil {
    private StyleUtil() {
    }

    public static Integer convert(StyleConfig config) {
        return config.color;
    }
}
