package unnamed;

import j$.util.Optional;
import j$.util.function.Function;

/** Maps renderers: toRendererWithState makes a loaded RendererWithState of a renderer. */
public final class RendererMappers {
    public static final Function toRendererWithState = renderer -> new RendererWithState(RendererLoadedState.LOADED, Optional.of(renderer));

    private RendererMappers() {
    }
}
