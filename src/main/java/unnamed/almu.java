package unnamed;

/** Message held in a field of RendererContainer. */
public final class almu extends agfw {
    public static final almu a = registerDefaultInstance(new almu());
}
