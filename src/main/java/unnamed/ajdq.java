package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajdq extends agfw {
    public static final ajdq a = registerDefaultInstance(new ajdq());
}
