package unnamed;

/** Message held in a field of RendererContainer. */
public final class amsp extends agfw {
    public static final amsp a = registerDefaultInstance(new amsp());
}
