package unnamed;

/** Message held in a field of RendererContainer. */
public final class almt extends agfw {
    public static final almt a = registerDefaultInstance(new almt());
}
