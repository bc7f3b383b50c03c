package unnamed;

/** The web-view fallback's display modes (serial is the version of their mapping). */
public final class FallbackModes {
    public static final int serial = 1;

    private FallbackModes() {
    }
}
