package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahog extends agfw {
    public static final ahog a = registerDefaultInstance(new ahog());
}
