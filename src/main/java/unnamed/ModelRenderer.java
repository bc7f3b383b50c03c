package unnamed;

/** A renderer made for one model of a panel; model is what it renders. */
public class ModelRenderer {
    public Object model;

    public ModelRenderer(Object model) {
        this.model = model;
    }
}
