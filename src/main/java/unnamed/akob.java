package unnamed;

/** Message held in a field of RendererContainer. */
public final class akob extends agfw {
    public static final akob a = registerDefaultInstance(new akob());
}
