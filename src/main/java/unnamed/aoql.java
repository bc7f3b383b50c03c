package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoql extends agfw {
    public static final aoql a = registerDefaultInstance(new aoql());
}
