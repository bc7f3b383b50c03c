package unnamed;

/** Message held in a field of RendererContainer. */
public final class aopy extends agfw {
    public static final aopy a = registerDefaultInstance(new aopy());
}
