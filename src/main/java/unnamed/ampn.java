package unnamed;

/** Message held in a field of RendererContainer. */
public final class ampn extends agfw {
    public static final ampn a = registerDefaultInstance(new ampn());
}
