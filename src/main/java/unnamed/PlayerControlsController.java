package unnamed;

import android.view.View;

/** Shows the player's controls while a video plays here (not on a remote screen) and the overlay is up. */
public final class PlayerControlsController {
    private final View controls;
    public boolean playbackActive;
    public boolean overlayShowing;
    public boolean remote;

    public PlayerControlsController(View controls) {
        this.controls = controls;
    }

    /** A new video starts with the overlay down. */
    public void reset() {
        this.overlayShowing = false;
    }

    public void refresh() {
        this.controls.setVisibility(this.playbackActive && this.overlayShowing && !this.remote ? View.VISIBLE : View.GONE);
    }
}
