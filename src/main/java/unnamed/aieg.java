package unnamed;

/** Message held in a field of RendererContainer. */
public final class aieg extends agfw {
    public static final aieg a = registerDefaultInstance(new aieg());
}
