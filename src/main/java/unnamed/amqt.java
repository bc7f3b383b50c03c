package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqt extends agfw {
    public static final amqt a = registerDefaultInstance(new amqt());
}
