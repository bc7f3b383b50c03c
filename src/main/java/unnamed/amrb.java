package unnamed;

/** Message held in a field of RendererContainer. */
public final class amrb extends agfw {
    public static final amrb a = registerDefaultInstance(new amrb());
}
