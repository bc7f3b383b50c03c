package unnamed;

/** Message held in a field of RendererContainer. */
public final class anhb extends agfw {
    public static final anhb a = registerDefaultInstance(new anhb());
}
