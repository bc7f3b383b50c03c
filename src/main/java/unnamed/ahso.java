package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahso extends agfw {
    public static final ahso a = registerDefaultInstance(new ahso());
}
