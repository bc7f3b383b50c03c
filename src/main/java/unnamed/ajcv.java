package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajcv extends agfw {
    public static final ajcv a = registerDefaultInstance(new ajcv());
}
