package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahxp extends agfw {
    public static final ahxp a = registerDefaultInstance(new ahxp());
}
