package unnamed;

/** One renderer of the live chat's item list: the renderer and its case (the field number of its type). */
public final class RendererWrapper extends agfw {
    public static final RendererWrapper DEFAULT_INSTANCE = registerDefaultInstance(new RendererWrapper());
    public Object renderer;
    public int rendererCase;
}
