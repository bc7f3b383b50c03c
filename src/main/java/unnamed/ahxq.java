package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahxq extends agfw {
    public static final ahxq a = registerDefaultInstance(new ahxq());
}
