package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahxx extends agfw {
    public static final ahxx a = registerDefaultInstance(new ahxx());
}
