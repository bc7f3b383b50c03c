package unnamed;

/** Message held in a field of RendererContainer. */
public final class amoq extends agfw {
    public static final amoq a = registerDefaultInstance(new amoq());
}
