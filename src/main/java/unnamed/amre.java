package unnamed;

/** Message held in a field of RendererContainer. */
public final class amre extends agfw {
    public static final amre a = registerDefaultInstance(new amre());
}
