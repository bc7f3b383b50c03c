package unnamed;

/** Message held in a field of RendererContainer. */
public final class amoi extends agfw {
    public static final amoi a = registerDefaultInstance(new amoi());
}
