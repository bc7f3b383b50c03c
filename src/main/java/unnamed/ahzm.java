package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahzm extends agfw {
    public static final ahzm a = registerDefaultInstance(new ahzm());
}
