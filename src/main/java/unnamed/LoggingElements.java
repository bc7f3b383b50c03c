package unnamed;

/** The types of logged visual elements. */
public final class LoggingElements {
    private LoggingElements() {
    }

    public static VisualElementType forId(int id) {
        return VisualElementType.of(id);
    }
}
