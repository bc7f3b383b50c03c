package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqy extends agfw {
    public static final amqy a = registerDefaultInstance(new amqy());
}
