package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahkd extends agfw {
    public static final ahkd a = registerDefaultInstance(new ahkd());
}
