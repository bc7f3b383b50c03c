package unnamed;

/** Message held in a field of RendererContainer. */
public final class amow extends agfw {
    public static final amow a = registerDefaultInstance(new amow());
}
