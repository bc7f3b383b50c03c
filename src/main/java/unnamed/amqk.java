package unnamed;

/** Message held in a field of RendererContainer. */
public final class amqk extends agfw {
    public static final amqk a = registerDefaultInstance(new amqk());
}
