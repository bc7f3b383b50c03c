package unnamed;

/** Message held in a field of RendererContainer. */
public final class anbt extends agfw {
    public static final anbt a = registerDefaultInstance(new anbt());
}
