package unnamed;

/** Message held in a field of RendererContainer. */
public final class amye extends agfw {
    public static final amye a = registerDefaultInstance(new amye());
}
