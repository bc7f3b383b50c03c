package unnamed;

/** Message held in a field of RendererContainer. */
public final class anir extends agfw {
    public static final anir a = registerDefaultInstance(new anir());
}
