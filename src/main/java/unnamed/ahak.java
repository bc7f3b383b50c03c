package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahak extends agfw {
    public static final ahak a = registerDefaultInstance(new ahak());
}
