package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoqb extends agfw {
    public static final aoqb a = registerDefaultInstance(new aoqb());
}
