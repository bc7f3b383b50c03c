package unnamed;

/** Message held in a field of RendererContainer. */
public final class aicz extends agfw {
    public static final aicz a = registerDefaultInstance(new aicz());
}
