package unnamed;

/** Message held in a field of RendererContainer. */
public final class agov extends agfw {
    public static final agov a = registerDefaultInstance(new agov());
}
