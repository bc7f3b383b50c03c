package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajdf extends agfw {
    public static final ajdf a = registerDefaultInstance(new ajdf());
}
