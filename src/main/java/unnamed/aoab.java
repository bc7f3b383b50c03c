package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoab extends agfw {
    public static final aoab a = registerDefaultInstance(new aoab());
}
