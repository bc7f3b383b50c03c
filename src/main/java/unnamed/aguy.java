package unnamed;

/** Message held in a field of RendererContainer. */
public final class aguy extends agfw {
    public static final aguy a = registerDefaultInstance(new aguy());
}
