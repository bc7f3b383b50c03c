package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqp extends agfw {
    public static final amqp a = registerDefaultInstance(new amqp());
}
