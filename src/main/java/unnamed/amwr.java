package unnamed;

/** Message held in a field of RendererContainer. */
public final class amwr extends agfw {
    public static final amwr a = registerDefaultInstance(new amwr());
}
