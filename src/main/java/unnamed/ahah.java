package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahah extends agfw {
    public static final ahah a = registerDefaultInstance(new ahah());
}
