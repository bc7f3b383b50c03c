package unnamed;

/** Message held in a field of RendererContainer. */
public final class amra extends agfw {
    public static final amra a = registerDefaultInstance(new amra());
}
