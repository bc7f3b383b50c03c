package unnamed;

/** Message held in a field of RendererContainer. */
public final class agzo extends agfw {
    public static final agzo a = registerDefaultInstance(new agzo());
}
