package unnamed;

import android.view.ViewGroup;

import java.util.function.Function;

/** Makes presenters for renderers. */
public final class PresenterFactory {
    private PresenterFactory() {
    }

    /** A presenter of the renderer's type for the parent; null when the registry has none. */
    public static ComponentPresenter create(PresenterRegistry registry, RendererProto renderer, ViewGroup parent) {
        Function<ViewGroup, ComponentPresenter> factory = registry.factories.get(renderer.getClass());
        return factory == null ? null : factory.apply(parent);
    }
}
