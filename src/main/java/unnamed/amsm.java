package unnamed;

/** Message held in a field of RendererContainer. */
public final class amsm extends agfw {
    public static final amsm a = registerDefaultInstance(new amsm());
}
