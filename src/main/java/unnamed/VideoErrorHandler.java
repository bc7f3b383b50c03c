package unnamed;

import android.view.View;

/** Shows the player's error view for a signal with an error, and hides it otherwise. */
public final class VideoErrorHandler {
    private final View errorView;

    public VideoErrorHandler(View errorView) {
        this.errorView = errorView;
    }

    public void handle(ShortsSignal signal) {
        this.errorView.setVisibility(signal.error == null ? View.GONE : View.VISIBLE);
    }
}
