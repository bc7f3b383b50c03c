package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyz extends agfw {
    public static final ahyz a = registerDefaultInstance(new ahyz());
}
