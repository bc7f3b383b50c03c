package unnamed;

/** Message held in a field of RendererContainer. */
public final class anna extends agfw {
    public static final anna a = registerDefaultInstance(new anna());
}
