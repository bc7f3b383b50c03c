package unnamed;

/** Message held in a field of RendererContainer. */
public final class agru extends agfw {
    public static final agru a = registerDefaultInstance(new agru());
}
