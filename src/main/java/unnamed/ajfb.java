package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajfb extends agfw {
    public static final ajfb a = registerDefaultInstance(new ajfb());
}
