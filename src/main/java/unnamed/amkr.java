package unnamed;

/** Message held in a field of RendererContainer. */
public final class amkr extends agfw {
    public static final amkr a = registerDefaultInstance(new amkr());
}
