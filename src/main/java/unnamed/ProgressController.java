/*
 * Holds a progress view and a UI scheduler, and hide takes the view out of the layout.
 */
package unnamed;

import android.view.View;

/** Shows a progress view while something loads. */
public final class ProgressController {
    public final View progressView;
    public final UiScheduler scheduler = new UiScheduler();

    public ProgressController(View progressView) {
        this.progressView = progressView;
    }

    public void hide() {
        // GONE, unlike INVISIBLE, also frees the space the view took up.
        this.progressView.setVisibility(View.GONE);
    }
}
