package unnamed;

/** Message held in a field of RendererContainer. */
public final class akpz extends agfw {
    public static final akpz a = registerDefaultInstance(new akpz());
}
