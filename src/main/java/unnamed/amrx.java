package unnamed;

/** Message held in a field of RendererContainer. */
public final class amrx extends agfw {
    public static final amrx a = registerDefaultInstance(new amrx());
}
