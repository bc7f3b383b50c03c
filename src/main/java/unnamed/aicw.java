package unnamed;

/** Message held in a field of RendererContainer. */
public final class aicw extends agfw {
    public static final aicw a = registerDefaultInstance(new aicw());
}
