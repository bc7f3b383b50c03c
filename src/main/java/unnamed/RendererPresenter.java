package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Renders renderers into the live chat's item list, in order. */
public class RendererPresenter {
    public final List<RendererWrapper> rendered = new CopyOnWriteArrayList<>();

    /** The data and flags are the caller's rendering options (none from the prompt command). */
    public void render(RendererWrapper renderer, Object data, boolean animate, boolean scroll) {
        this.rendered.add(renderer);
    }
}
