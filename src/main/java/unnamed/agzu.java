package unnamed;

/** Message held in a field of RendererContainer. */
public final class agzu extends agfw {
    public static final agzu a = registerDefaultInstance(new agzu());
}
