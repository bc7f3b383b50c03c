package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajim extends agfw {
    public static final ajim a = registerDefaultInstance(new ajim());
}
