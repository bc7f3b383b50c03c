package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahmr extends agfw {
    public static final ahmr a = registerDefaultInstance(new ahmr());
}
