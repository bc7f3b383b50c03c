package unnamed;

/** Message held in a field of RendererContainer. */
public final class antp extends agfw {
    public static final antp a = registerDefaultInstance(new antp());
}
