package unnamed;

/** Message held in a field of RendererContainer. */
public final class anxo extends agfw {
    public static final anxo a = registerDefaultInstance(new anxo());
}
