package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoah extends agfw {
    public static final aoah a = registerDefaultInstance(new aoah());
}
