package unnamed;

/** A renderer message a presenter can present; its type says which. */
public class RendererProto {
    public static final RendererProto DEFAULT_INSTANCE = new RendererProto();
}
