package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoml extends agfw {
    public static final aoml a = registerDefaultInstance(new aoml());
}
