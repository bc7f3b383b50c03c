package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahvd extends agfw {
    public static final ahvd a = registerDefaultInstance(new ahvd());
}
