package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoea extends agfw {
    public static final aoea a = registerDefaultInstance(new aoea());
}
