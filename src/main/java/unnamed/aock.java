package unnamed;

/** Message held in a field of RendererContainer. */
public final class aock extends agfw {
    public static final aock a = registerDefaultInstance(new aock());
}
