package unnamed;

/** Message held in a field of RendererContainer. */
public final class amwq extends agfw {
    public static final amwq a = registerDefaultInstance(new amwq());
}
