package unnamed;

/** Message held in a field of RendererContainer. */
public final class amjg extends agfw {
    public static final amjg a = registerDefaultInstance(new amjg());
}
