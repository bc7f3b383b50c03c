package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahsm extends agfw {
    public static final ahsm a = registerDefaultInstance(new ahsm());
}
