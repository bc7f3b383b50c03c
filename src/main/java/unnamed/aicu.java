package unnamed;

/** Message held in a field of RendererContainer. */
public final class aicu extends agfw {
    public static final aicu a = registerDefaultInstance(new aicu());
}
