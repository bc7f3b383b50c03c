package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahzb extends agfw {
    public static final ahzb a = registerDefaultInstance(new ahzb());
}
