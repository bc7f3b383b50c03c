package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahwq extends agfw {
    public static final ahwq a = registerDefaultInstance(new ahwq());
}
