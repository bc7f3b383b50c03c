package unnamed;

/** Message held in a field of RendererContainer. */
public final class anbs extends agfw {
    public static final anbs a = registerDefaultInstance(new anbs());
}
