package unnamed;

/** Message held in a field of RendererContainer. */
public final class aive extends agfw {
    public static final aive a = registerDefaultInstance(new aive());
}
