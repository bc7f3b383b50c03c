package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiia extends agfw {
    public static final aiia a = registerDefaultInstance(new aiia());
}
