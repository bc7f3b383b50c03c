package unnamed;

/** The plain renderer factory: each model gets a renderer of its own. */
public final class ElementRendererFactory implements RendererFactory {
    @Override
    public final ModelRenderer createRenderer(Object model, ElementPool elementPool, BindingContext bindingContext) {
        return new ModelRenderer(model);
    }
}
