package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahnt extends agfw {
    public static final ahnt a = registerDefaultInstance(new ahnt());
}
