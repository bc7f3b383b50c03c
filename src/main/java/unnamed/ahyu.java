package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyu extends agfw {
    public static final ahyu a = registerDefaultInstance(new ahyu());
}
