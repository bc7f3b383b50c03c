package unnamed;

/** Message held in a field of RendererContainer. */
public final class ampj extends agfw {
    public static final ampj a = registerDefaultInstance(new ampj());
}
