package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahnn extends agfw {
    public static final ahnn a = registerDefaultInstance(new ahnn());
}
