package unnamed;

/** Flags a request is sent with: standard posts its message (mode 0). */
public final class RequestFlags {
    public static final int standard = 0;

    private RequestFlags() {
    }
}
