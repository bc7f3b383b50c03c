package unnamed;

/** Message held in a field of RendererContainer. */
public final class ampt extends agfw {
    public static final ampt a = registerDefaultInstance(new ampt());
}
