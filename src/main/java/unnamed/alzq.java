package unnamed;

/** Message held in a field of RendererContainer. */
public final class alzq extends agfw {
    public static final alzq a = registerDefaultInstance(new alzq());
}
