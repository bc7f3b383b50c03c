package unnamed;

/** Message held in a field of RendererContainer. */
public final class aliz extends agfw {
    public static final aliz a = registerDefaultInstance(new aliz());
}
