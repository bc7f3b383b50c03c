package unnamed;

/** Message held in a field of RendererContainer. */
public final class amte extends agfw {
    public static final amte a = registerDefaultInstance(new amte());
}
