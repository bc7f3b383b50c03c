package unnamed;

/** Message held in a field of RendererContainer. */
public final class alws extends agfw {
    public static final alws a = registerDefaultInstance(new alws());
}
