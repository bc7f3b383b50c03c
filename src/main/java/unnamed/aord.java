package unnamed;

/** Message held in a field of RendererContainer. */
public final class aord extends agfw {
    public static final aord a = registerDefaultInstance(new aord());
}
