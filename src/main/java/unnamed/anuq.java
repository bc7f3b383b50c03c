package unnamed;

/** Message held in a field of RendererContainer. */
public final class anuq extends agfw {
    public static final anuq a = registerDefaultInstance(new anuq());
}
