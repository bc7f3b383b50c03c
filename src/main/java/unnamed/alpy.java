package unnamed;

/** Message held in a field of RendererContainer. */
public final class alpy extends agfw {
    public static final alpy a = registerDefaultInstance(new alpy());
}
