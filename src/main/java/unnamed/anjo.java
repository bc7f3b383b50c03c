package unnamed;

/** Message held in a field of RendererContainer. */
public final class anjo extends agfw {
    public static final anjo a = registerDefaultInstance(new anjo());
}
