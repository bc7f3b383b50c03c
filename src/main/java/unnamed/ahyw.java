package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyw extends agfw {
    public static final ahyw a = registerDefaultInstance(new ahyw());
}
