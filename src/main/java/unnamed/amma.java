package unnamed;

/** Message held in a field of RendererContainer. */
public final class amma extends agfw {
    public static final amma a = registerDefaultInstance(new amma());
}
