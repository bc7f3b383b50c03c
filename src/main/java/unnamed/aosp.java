package unnamed;

/** Message held in a field of RendererContainer. */
public final class aosp extends agfw {
    public static final aosp a = registerDefaultInstance(new aosp());
}
