package unnamed;

/** Message held in a field of RendererContainer. */
public final class ampf extends agfw {
    public static final ampf a = registerDefaultInstance(new ampf());
}
