package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahme extends agfw {
    public static final ahme a = registerDefaultInstance(new ahme());
}
