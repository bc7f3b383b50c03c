package unnamed;

/** Message held in a field of RendererContainer. */
public final class alsr extends agfw {
    public static final alsr a = registerDefaultInstance(new alsr());
}
