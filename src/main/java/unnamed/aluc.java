package unnamed;

/** Message held in a field of RendererContainer. */
public final class aluc extends agfw {
    public static final aluc a = registerDefaultInstance(new aluc());
}
