package unnamed;

/** Message held in a field of RendererContainer. */
public final class agsq extends agfw {
    public static final agsq a = registerDefaultInstance(new agsq());
}
