package unnamed;

/** Message held in a field of RendererContainer. */
public final class anve extends agfw {
    public static final anve a = registerDefaultInstance(new anve());
}
