package unnamed;

/** Message held in a field of RendererContainer. */
public final class aibl extends agfw {
    public static final aibl a = registerDefaultInstance(new aibl());
}
