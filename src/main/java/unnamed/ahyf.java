package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyf extends agfw {
    public static final ahyf a = registerDefaultInstance(new ahyf());
}
