package unnamed;

/** Message held in a field of RendererContainer. */
public final class annb extends agfw {
    public static final annb a = registerDefaultInstance(new annb());
}
