package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqr extends agfw {
    public static final amqr a = registerDefaultInstance(new amqr());
}
