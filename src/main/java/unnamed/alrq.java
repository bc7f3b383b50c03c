package unnamed;

/** Message held in a field of RendererContainer. */
public final class alrq extends agfw {
    public static final alrq a = registerDefaultInstance(new alrq());
}
