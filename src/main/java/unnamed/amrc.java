package unnamed;

/** Message held in a field of RendererContainer. */
public final class amrc extends agfw {
    public static final amrc a = registerDefaultInstance(new amrc());
}
