package unnamed;

import java.util.List;

/** A model of rendered content: the renderers it holds. */
public final class RendererModel {
    public final List renderers;

    public RendererModel(List renderers) {
        this.renderers = renderers;
    }
}
