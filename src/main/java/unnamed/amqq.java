package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqq extends agfw {
    public static final amqq a = registerDefaultInstance(new amqq());
}
