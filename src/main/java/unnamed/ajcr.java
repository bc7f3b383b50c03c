package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajcr extends agfw {
    public static final ajcr a = registerDefaultInstance(new ajcr());
}
