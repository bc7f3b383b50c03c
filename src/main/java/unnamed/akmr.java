package unnamed;

/** Message held in a field of RendererContainer. */
public final class akmr extends agfw {
    public static final akmr a = registerDefaultInstance(new akmr());
}
