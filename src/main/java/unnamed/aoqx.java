package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoqx extends agfw {
    public static final aoqx a = registerDefaultInstance(new aoqx());
}
