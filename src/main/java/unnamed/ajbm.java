package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajbm extends agfw {
    public static final ajbm a = registerDefaultInstance(new ajbm());
}
