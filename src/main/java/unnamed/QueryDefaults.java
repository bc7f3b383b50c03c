package unnamed;

/** The defaults config queries fall back to. */
public final class QueryDefaults {
    public static final Object primaryDefault = null;
    public static final Object secondaryDefault = Boolean.FALSE;

    private QueryDefaults() {
    }
}
