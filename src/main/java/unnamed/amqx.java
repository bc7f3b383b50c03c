package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqx extends agfw {
    public static final amqx a = registerDefaultInstance(new amqx());
}
