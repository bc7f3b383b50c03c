package unnamed;

/** Message held in a field of RendererContainer. */
public final class akon extends agfw {
    public static final akon a = registerDefaultInstance(new akon());
}
