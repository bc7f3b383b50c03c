package unnamed;

/** Message held in a field of RendererContainer. */
public final class amql extends agfw {
    public static final amql a = registerDefaultInstance(new amql());
}
