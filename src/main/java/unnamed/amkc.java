package unnamed;

/** Message held in a field of RendererContainer. */
public final class amkc extends agfw {
    public static final amkc a = registerDefaultInstance(new amkc());
}
