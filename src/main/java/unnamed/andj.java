package unnamed;

/** Message held in a field of RendererContainer. */
public final class andj extends agfw {
    public static final andj a = registerDefaultInstance(new andj());
}
