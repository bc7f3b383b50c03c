package unnamed;

/** Message held in a field of RendererContainer. */
public final class akqo extends agfw {
    public static final akqo a = registerDefaultInstance(new akqo());
}
