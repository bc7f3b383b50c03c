package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahdo extends agfw {
    public static final ahdo a = registerDefaultInstance(new ahdo());
}
