package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqm extends agfw {
    public static final amqm a = registerDefaultInstance(new amqm());
}
