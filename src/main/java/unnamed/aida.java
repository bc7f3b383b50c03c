package unnamed;

/** Message held in a field of RendererContainer. */
public final class aida extends agfw {
    public static final aida a = registerDefaultInstance(new aida());
}
