package unnamed;

/** Message held in a field of RendererContainer. */
public final class alux extends agfw {
    public static final alux a = registerDefaultInstance(new alux());
}
