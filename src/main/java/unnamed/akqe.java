package unnamed;

/** Message held in a field of RendererContainer. */
public final class akqe extends agfw {
    public static final akqe a = registerDefaultInstance(new akqe());
}
