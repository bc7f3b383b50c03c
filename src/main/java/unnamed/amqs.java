package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqs extends agfw {
    public static final amqs a = registerDefaultInstance(new amqs());
}
