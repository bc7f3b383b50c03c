package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahzn extends agfw {
    public static final ahzn a = registerDefaultInstance(new ahzn());
}
