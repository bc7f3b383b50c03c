package unnamed;

/** Message held in a field of RendererContainer. */
public final class alep extends agfw {
    public static final alep a = registerDefaultInstance(new alep());
}
