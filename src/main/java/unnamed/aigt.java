package unnamed;

/** Message held in a field of RendererContainer. */
public final class aigt extends agfw {
    public static final aigt a = registerDefaultInstance(new aigt());
}
