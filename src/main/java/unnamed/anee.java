package unnamed;

/** Message held in a field of RendererContainer. */
public final class anee extends agfw {
    public static final anee a = registerDefaultInstance(new anee());
}
