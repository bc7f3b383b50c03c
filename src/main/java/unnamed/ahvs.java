package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahvs extends agfw {
    public static final ahvs a = registerDefaultInstance(new ahvs());
}
