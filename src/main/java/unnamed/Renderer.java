package unnamed;

/** A renderer message: which renderer it holds (valueCase, the renderer's field number) and that renderer. */
public final class Renderer {
    public static final Renderer DEFAULT_INSTANCE = new Renderer(0, null);
    public final int valueCase;
    public final Object value;

    public Renderer(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }
}
