package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahzq extends agfw {
    public static final ahzq a = registerDefaultInstance(new ahzq());
}
