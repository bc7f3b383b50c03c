package unnamed;

/** Message held in a field of RendererContainer. */
public final class amoo extends agfw {
    public static final amoo a = registerDefaultInstance(new amoo());
}
