package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahic extends agfw {
    public static final ahic a = registerDefaultInstance(new ahic());
}
