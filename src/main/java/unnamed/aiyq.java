package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiyq extends agfw {
    public static final aiyq a = registerDefaultInstance(new aiyq());
}
