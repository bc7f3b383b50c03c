package unnamed;

/** Message held in a field of RendererContainer. */
public final class aicv extends agfw {
    public static final aicv a = registerDefaultInstance(new aicv());
}
