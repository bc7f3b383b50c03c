package unnamed;

/** Message held in a field of RendererContainer. */
public final class ankl extends agfw {
    public static final ankl a = registerDefaultInstance(new ankl());
}
