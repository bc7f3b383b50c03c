package unnamed;

/** Message held in a field of RendererContainer. */
public final class amkq extends agfw {
    public static final amkq a = registerDefaultInstance(new amkq());
}
