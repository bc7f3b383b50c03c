package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyl extends agfw {
    public static final ahyl a = registerDefaultInstance(new ahyl());
}
