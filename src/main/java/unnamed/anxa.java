package unnamed;

/** Message held in a field of RendererContainer. */
public final class anxa extends agfw {
    public static final anxa a = registerDefaultInstance(new anxa());
}
