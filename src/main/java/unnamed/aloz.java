package unnamed;

/** Message held in a field of RendererContainer. */
public final class aloz extends agfw {
    public static final aloz a = registerDefaultInstance(new aloz());
}
