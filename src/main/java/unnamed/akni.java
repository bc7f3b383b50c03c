package unnamed;

/** Message held in a field of RendererContainer. */
public final class akni extends agfw {
    public static final akni a = registerDefaultInstance(new akni());
}
