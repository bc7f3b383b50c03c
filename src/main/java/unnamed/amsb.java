package unnamed;

/** Message held in a field of RendererContainer. */
public final class amsb extends agfw {
    public static final amsb a = registerDefaultInstance(new amsb());
}
