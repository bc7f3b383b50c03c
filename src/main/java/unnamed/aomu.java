package unnamed;

/** Message held in a field of RendererContainer. */
public final class aomu extends agfw {
    public static final aomu a = registerDefaultInstance(new aomu());
}
