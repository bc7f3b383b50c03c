package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahiw extends agfw {
    public static final ahiw a = registerDefaultInstance(new ahiw());
}
