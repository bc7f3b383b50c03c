package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoak extends agfw {
    public static final aoak a = registerDefaultInstance(new aoak());
}
