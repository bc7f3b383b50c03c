package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqu extends agfw {
    public static final amqu a = registerDefaultInstance(new amqu());
}
