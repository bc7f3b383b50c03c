package unnamed;

/** Message held in a field of RendererContainer. */
public final class amrk extends agfw {
    public static final amrk a = registerDefaultInstance(new amrk());
}
