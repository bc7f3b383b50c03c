package unnamed;

/** Message held in a field of RendererContainer. */
public final class amoc extends agfw {
    public static final amoc a = registerDefaultInstance(new amoc());
}
