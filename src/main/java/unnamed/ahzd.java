package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahzd extends agfw {
    public static final ahzd a = registerDefaultInstance(new ahzd());
}
