package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqn extends agfw {
    public static final amqn a = registerDefaultInstance(new amqn());
}
