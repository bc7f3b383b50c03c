package unnamed;

/** Makes the renderer for a model. */
public interface RendererFactory {
    ModelRenderer createRenderer(Object model, ElementPool elementPool, BindingContext bindingContext);
}
