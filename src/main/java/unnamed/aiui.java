package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiui extends agfw {
    public static final aiui a = registerDefaultInstance(new aiui());
}
