package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahkc extends agfw {
    public static final ahkc a = registerDefaultInstance(new ahkc());
}
