package unnamed;

/** Message held in a field of RendererContainer. */
public final class amyp extends agfw {
    public static final amyp a = registerDefaultInstance(new amyp());
}
