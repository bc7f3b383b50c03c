package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyy extends agfw {
    public static final ahyy a = registerDefaultInstance(new ahyy());
}
