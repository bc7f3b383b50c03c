package unnamed;

/** Message held in a field of RendererContainer. */
public final class akoc extends agfw {
    public static final akoc a = registerDefaultInstance(new akoc());
}
