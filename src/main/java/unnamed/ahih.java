package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahih extends agfw {
    public static final ahih a = registerDefaultInstance(new ahih());
}
