package unnamed;

/** Message held in a field of RendererContainer. */
public final class aipi extends agfw {
    public static final aipi a = registerDefaultInstance(new aipi());
}
