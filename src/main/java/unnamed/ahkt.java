package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahkt extends agfw {
    public static final ahkt a = registerDefaultInstance(new ahkt());
}
