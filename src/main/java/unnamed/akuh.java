package unnamed;

/** Message held in a field of RendererContainer. */
public final class akuh extends agfw {
    public static final akuh a = registerDefaultInstance(new akuh());
}
