package unnamed;

/** Message held in a field of RendererContainer. */
public final class alri extends agfw {
    public static final alri a = registerDefaultInstance(new alri());
}
