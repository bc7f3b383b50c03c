package unnamed;

/** Message held in a field of RendererContainer. */
public final class anii extends agfw {
    public static final anii a = registerDefaultInstance(new anii());
}
