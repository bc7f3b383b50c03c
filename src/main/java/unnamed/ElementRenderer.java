package unnamed;

/** An element's renderer message: the renderer it holds. */
public final class ElementRenderer {
    public static final ElementRenderer DEFAULT_INSTANCE = new ElementRenderer(null);
    public final Renderer renderer;

    public ElementRenderer(Renderer renderer) {
        this.renderer = renderer;
    }
}
