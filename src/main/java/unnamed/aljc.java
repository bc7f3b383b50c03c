package unnamed;

/** Message held in a field of RendererContainer. */
public final class aljc extends agfw {
    public static final aljc a = registerDefaultInstance(new aljc());
}
