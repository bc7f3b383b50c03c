package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajcq extends agfw {
    public static final ajcq a = registerDefaultInstance(new ajcq());
}
