package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahib extends agfw {
    public static final ahib a = registerDefaultInstance(new ahib());
}
