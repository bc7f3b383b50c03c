package unnamed;

/** Message held in a field of RendererContainer. */
public final class amli extends agfw {
    public static final amli a = registerDefaultInstance(new amli());
}
