package unnamed;

/** Message held in a field of RendererContainer. */
public final class alqp extends agfw {
    public static final alqp a = registerDefaultInstance(new alqp());
}
