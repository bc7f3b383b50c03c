package unnamed;

/** Message held in a field of RendererContainer. */
public final class aloo extends agfw {
    public static final aloo a = registerDefaultInstance(new aloo());
}
