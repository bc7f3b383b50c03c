package unnamed;

/** Message held in a field of RendererContainer. */
public final class aovv extends agfw {
    public static final aovv a = registerDefaultInstance(new aovv());
}
