package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahwu extends agfw {
    public static final ahwu a = registerDefaultInstance(new ahwu());
}
