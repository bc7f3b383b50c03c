package unnamed;

/** A renderer entry of a response; its extension says which renderer it holds. */
public final class RendererEntry extends agfr {
    public static final RendererEntry DEFAULT_INSTANCE = registerDefaultInstance(new RendererEntry());
}
