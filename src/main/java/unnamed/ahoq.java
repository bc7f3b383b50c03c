package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahoq extends agfw {
    public static final ahoq a = registerDefaultInstance(new ahoq());
}
