package unnamed;

/** Message held in a field of RendererContainer. */
public final class amui extends agfw {
    public static final amui a = registerDefaultInstance(new amui());
}
