package unnamed;

/** Message held in a field of RendererContainer. */
public final class amyj extends agfw {
    public static final amyj a = registerDefaultInstance(new amyj());
}
