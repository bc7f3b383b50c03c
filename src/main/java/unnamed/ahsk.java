package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahsk extends agfw {
    public static final ahsk a = registerDefaultInstance(new ahsk());
}
