package unnamed;

/** Message held in a field of RendererContainer. */
public final class alpn extends agfw {
    public static final alpn a = registerDefaultInstance(new alpn());
}
