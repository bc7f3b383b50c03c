package unnamed;

/** Message held in a field of RendererContainer. */
public final class alrf extends agfw {
    public static final alrf a = registerDefaultInstance(new alrf());
}
