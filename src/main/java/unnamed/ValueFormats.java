package unnamed;

/** Describes values for debug text. */
public final class ValueFormats {
    private ValueFormats() {
    }

    /** The value's type and text ("null" for none). */
    public static String describe(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName() + " " + value;
    }
}
