package unnamed;

/** Message held in a field of RendererContainer. */
public final class amzg extends agfw {
    public static final amzg a = registerDefaultInstance(new amzg());
}
