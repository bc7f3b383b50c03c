package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahxs extends agfw {
    public static final ahxs a = registerDefaultInstance(new ahxs());
}
