package unnamed;

/** Message held in a field of RendererContainer. */
public final class amaq extends agfw {
    public static final amaq a = registerDefaultInstance(new amaq());
}
