package unnamed;

/** Message held in a field of RendererContainer. */
public final class aicy extends agfw {
    public static final aicy a = registerDefaultInstance(new aicy());
}
