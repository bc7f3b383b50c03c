package unnamed;

/** Message held in a field of RendererContainer. */
public final class agva extends agfw {
    public static final agva a = registerDefaultInstance(new agva());
}
