package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahif extends agfw {
    public static final ahif a = registerDefaultInstance(new ahif());
}
