package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqv extends agfw {
    public static final amqv a = registerDefaultInstance(new amqv());
}
