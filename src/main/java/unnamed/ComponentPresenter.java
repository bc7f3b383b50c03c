package unnamed;

import android.view.View;

/** Presents a renderer in its view. */
public interface ComponentPresenter {
    View getView();

    void present(PresentContext context, RendererProto renderer);
}
