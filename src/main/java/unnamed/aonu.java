package unnamed;

/** Message held in a field of RendererContainer. */
public final class aonu extends agfw {
    public static final aonu a = registerDefaultInstance(new aonu());
}
