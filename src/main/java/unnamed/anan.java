package unnamed;

/** Message held in a field of RendererContainer. */
public final class anan extends agfw {
    public static final anan a = registerDefaultInstance(new anan());
}
