package unnamed;

/** Message held in a field of RendererContainer. */
public final class ampg extends agfw {
    public static final ampg a = registerDefaultInstance(new ampg());
}
