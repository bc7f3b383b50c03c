package unnamed;

/** Message held in a field of RendererContainer. */
public final class amrg extends agfw {
    public static final amrg a = registerDefaultInstance(new amrg());
}
