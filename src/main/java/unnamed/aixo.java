package unnamed;

/** Message held in a field of RendererContainer. */
public final class aixo extends agfw {
    public static final aixo a = registerDefaultInstance(new aixo());
}
