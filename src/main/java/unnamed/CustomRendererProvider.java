package unnamed;

import j$.util.Optional;
import j$.util.function.Function;
import java.util.Map;

/** Custom renderers by model class; find yields the one made for the model, or empty. */
public final class CustomRendererProvider {
    private final Map<Class<?>, Function<Object, ModelRenderer>> renderers;

    public CustomRendererProvider(Map<Class<?>, Function<Object, ModelRenderer>> renderers) {
        this.renderers = renderers;
    }

    public final Optional find(Object model, PanelTracker panelTracker, VideoRequest panelHost) {
        Function<Object, ModelRenderer> maker = this.renderers.get(model.getClass());
        return maker == null ? Optional.empty() : Optional.ofNullable(maker.apply(model));
    }
}
