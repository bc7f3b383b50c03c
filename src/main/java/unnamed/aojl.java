package unnamed;

/** Message held in a field of RendererContainer. */
public final class aojl extends agfw {
    public static final aojl a = registerDefaultInstance(new aojl());
}
