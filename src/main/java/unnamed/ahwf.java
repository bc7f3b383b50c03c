package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahwf extends agfw {
    public static final ahwf a = registerDefaultInstance(new ahwf());
}
