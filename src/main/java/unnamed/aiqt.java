package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiqt extends agfw {
    public static final aiqt a = registerDefaultInstance(new aiqt());
}
