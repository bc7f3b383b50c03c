package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahuv extends agfw {
    public static final ahuv a = registerDefaultInstance(new ahuv());
}
