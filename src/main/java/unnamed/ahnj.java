package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahnj extends agfw {
    public static final ahnj a = registerDefaultInstance(new ahnj());
}
