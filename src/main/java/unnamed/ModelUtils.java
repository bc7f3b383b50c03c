package unnamed;

/** Helpers over renderer models. */
public final class ModelUtils {
    private ModelUtils() {
    }

    /** The model's first renderer of the type, or null. */
    public static Object findRenderer(RendererModel model, Class type) {
        for (Object renderer : model.renderers) {
            if (type.isInstance(renderer)) {
                return renderer;
            }
        }
        return null;
    }
}
