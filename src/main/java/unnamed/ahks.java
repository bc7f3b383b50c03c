package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahks extends agfw {
    public static final ahks a = registerDefaultInstance(new ahks());
}
