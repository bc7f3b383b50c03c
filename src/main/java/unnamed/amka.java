package unnamed;

/** Message held in a field of RendererContainer. */
public final class amka extends agfw {
    public static final amka a = registerDefaultInstance(new amka());
}
