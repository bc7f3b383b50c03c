package unnamed;

/** Message held in a field of RendererContainer. */
public final class amsv extends agfw {
    public static final amsv a = registerDefaultInstance(new amsv());
}
