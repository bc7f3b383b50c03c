package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahxt extends agfw {
    public static final ahxt a = registerDefaultInstance(new ahxt());
}
