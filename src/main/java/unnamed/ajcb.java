package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajcb extends agfw {
    public static final ajcb a = registerDefaultInstance(new ajcb());
}
