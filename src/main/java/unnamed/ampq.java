package unnamed;

/** Message held in a field of RendererContainer. */
public final class ampq extends agfw {
    public static final ampq a = registerDefaultInstance(new ampq());
}
