package unnamed;

/** Message held in a field of RendererContainer. */
public final class alro extends agfw {
    public static final alro a = registerDefaultInstance(new alro());
}
