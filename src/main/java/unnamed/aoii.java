package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoii extends agfw {
    public static final aoii a = registerDefaultInstance(new aoii());
}
