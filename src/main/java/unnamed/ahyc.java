package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyc extends agfw {
    public static final ahyc a = registerDefaultInstance(new ahyc());
}
