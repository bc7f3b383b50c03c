package unnamed;

/** Message held in a field of RendererContainer. */
public final class alpl extends agfw {
    public static final alpl a = registerDefaultInstance(new alpl());
}
