package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahmt extends agfw {
    public static final ahmt a = registerDefaultInstance(new ahmt());
}
