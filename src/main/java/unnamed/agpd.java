package unnamed;

/** Message held in a field of RendererContainer. */
public final class agpd extends agfw {
    public static final agpd a = registerDefaultInstance(new agpd());
}
