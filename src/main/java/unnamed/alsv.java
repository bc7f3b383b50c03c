package unnamed;

/** Message held in a field of RendererContainer. */
public final class alsv extends agfw {
    public static final alsv a = registerDefaultInstance(new alsv());
}
