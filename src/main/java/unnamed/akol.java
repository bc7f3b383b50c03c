package unnamed;

/** Message held in a field of RendererContainer. */
public final class akol extends agfw {
    public static final akol a = registerDefaultInstance(new akol());
}
