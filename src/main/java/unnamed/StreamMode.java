package unnamed;

/** The mode a plain-text description is sent with, as the server numbers it (0 is unset). */
public final class StreamMode {
    public static final int MODE = 1;

    private StreamMode() {
    }
}
