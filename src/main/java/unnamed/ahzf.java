package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahzf extends agfw {
    public static final ahzf a = registerDefaultInstance(new ahzf());
}
