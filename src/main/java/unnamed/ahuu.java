package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahuu extends agfw {
    public static final ahuu a = registerDefaultInstance(new ahuu());
}
