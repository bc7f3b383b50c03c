package unnamed;

/** Which broadcasts a list asks for (only passed on). */
public final class BroadcastFilter extends agfw {
    public static final BroadcastFilter DEFAULT_INSTANCE = registerDefaultInstance(new BroadcastFilter());
}
