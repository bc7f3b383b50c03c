package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahdj extends agfw {
    public static final ahdj a = registerDefaultInstance(new ahdj());
}
