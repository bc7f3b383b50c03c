package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiuk extends agfw {
    public static final aiuk a = registerDefaultInstance(new aiuk());
}
