package unnamed;

/** Message held in a field of RendererContainer. */
public final class amuh extends agfw {
    public static final amuh a = registerDefaultInstance(new amuh());
}
