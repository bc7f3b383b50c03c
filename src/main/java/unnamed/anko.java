package unnamed;

/** Message held in a field of RendererContainer. */
public final class anko extends agfw {
    public static final anko a = registerDefaultInstance(new anko());
}
