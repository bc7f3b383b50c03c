package unnamed;

/** Message held in a field of RendererContainer. */
public final class anjq extends agfw {
    public static final anjq a = registerDefaultInstance(new anjq());
}
