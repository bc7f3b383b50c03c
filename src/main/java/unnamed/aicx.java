package unnamed;

/** Message held in a field of RendererContainer. */
public final class aicx extends agfw {
    public static final aicx a = registerDefaultInstance(new aicx());
}
