package unnamed;

/** Message held in a field of RendererContainer. */
public final class antq extends agfw {
    public static final antq a = registerDefaultInstance(new antq());
}
