package unnamed;

/** Message held in a field of RendererContainer. */
public final class ankb extends agfw {
    public static final ankb a = registerDefaultInstance(new ankb());
}
