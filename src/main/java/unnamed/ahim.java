package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahim extends agfw {
    public static final ahim a = registerDefaultInstance(new ahim());
}
