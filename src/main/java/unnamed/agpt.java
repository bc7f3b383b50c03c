package unnamed;

/** Message held in a field of RendererContainer. */
public final class agpt extends agfw {
    public static final agpt a = registerDefaultInstance(new agpt());
}
