package unnamed;

/** The default of a value message's value. */
public final class ValueConstants {
    public static final int DEFAULT = 0;

    private ValueConstants() {
    }
}
