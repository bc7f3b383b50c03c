package unnamed;

/** Message held in a field of RendererContainer. */
public final class amrr extends agfw {
    public static final amrr a = registerDefaultInstance(new amrr());
}
