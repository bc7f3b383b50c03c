package unnamed;

/** Message held in a field of RendererContainer. */
public final class amrh extends agfw {
    public static final amrh a = registerDefaultInstance(new amrh());
}
