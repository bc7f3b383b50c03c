package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahwn extends agfw {
    public static final ahwn a = registerDefaultInstance(new ahwn());
}
