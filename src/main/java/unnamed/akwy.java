package unnamed;

/** Message held in a field of RendererContainer. */
public final class akwy extends agfw {
    public static final akwy a = registerDefaultInstance(new akwy());
}
