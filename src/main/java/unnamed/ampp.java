package unnamed;

/** Message held in a field of RendererContainer. */
public final class ampp extends agfw {
    public static final ampp a = registerDefaultInstance(new ampp());
}
