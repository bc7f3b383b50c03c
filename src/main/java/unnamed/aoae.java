package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoae extends agfw {
    public static final aoae a = registerDefaultInstance(new aoae());
}
