package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahmz extends agfw {
    public static final ahmz a = registerDefaultInstance(new ahmz());
}
