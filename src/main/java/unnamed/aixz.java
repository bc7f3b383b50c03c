package unnamed;

/** Message held in a field of RendererContainer. */
public final class aixz extends agfw {
    public static final aixz a = registerDefaultInstance(new aixz());
}
