package unnamed;

/** Message held in a field of RendererContainer. */
public final class agzz extends agfw {
    public static final agzz a = registerDefaultInstance(new agzz());
}
