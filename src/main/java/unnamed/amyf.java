package unnamed;

/** Message held in a field of RendererContainer. */
public final class amyf extends agfw {
    public static final amyf a = registerDefaultInstance(new amyf());
}
