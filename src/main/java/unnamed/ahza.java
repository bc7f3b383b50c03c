package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahza extends agfw {
    public static final ahza a = registerDefaultInstance(new ahza());
}
