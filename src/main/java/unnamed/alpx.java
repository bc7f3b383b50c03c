package unnamed;

/** Message held in a field of RendererContainer. */
public final class alpx extends agfw {
    public static final alpx a = registerDefaultInstance(new alpx());
}
