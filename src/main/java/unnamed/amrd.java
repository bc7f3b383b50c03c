package unnamed;

/** Message held in a field of RendererContainer. */
public final class amrd extends agfw {
    public static final amrd a = registerDefaultInstance(new amrd());
}
