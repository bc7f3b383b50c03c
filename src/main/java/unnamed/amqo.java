package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqo extends agfw {
    public static final amqo a = registerDefaultInstance(new amqo());
}
