package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahgn extends agfw {
    public static final ahgn a = registerDefaultInstance(new ahgn());
}
