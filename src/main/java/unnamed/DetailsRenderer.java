package unnamed;

import android.view.View;

/** Renders the details of a video into its view. */
public interface DetailsRenderer {
    void bind(RenderOptions options, VideoRequestFactory factory);

    View getView();
}
