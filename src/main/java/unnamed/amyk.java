package unnamed;

/** Message held in a field of RendererContainer. */
public final class amyk extends agfw {
    public static final amyk a = registerDefaultInstance(new amyk());
}
