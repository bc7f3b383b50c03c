package unnamed;

/** Message held in a field of RendererContainer. */
public final class aotj extends agfw {
    public static final aotj a = registerDefaultInstance(new aotj());
}
