package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyr extends agfw {
    public static final ahyr a = registerDefaultInstance(new ahyr());
}
