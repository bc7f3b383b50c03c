package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahmu extends agfw {
    public static final ahmu a = registerDefaultInstance(new ahmu());
}
