package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahhs extends agfw {
    public static final ahhs a = registerDefaultInstance(new ahhs());
}
