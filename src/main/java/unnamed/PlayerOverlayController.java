/*
 * Forwards show and hide to one overlay, which sets its view VISIBLE or GONE, or does nothing
 * while it has no view.
 */
package unnamed;

/** Shows and hides a player overlay. */
public final class PlayerOverlayController {
    private final PlayerOverlay overlay;

    public PlayerOverlayController(PlayerOverlay overlay) {
        this.overlay = overlay;
    }

    public final void showOverlay() {
        this.overlay.show();
    }

    public final void hideOverlay() {
        this.overlay.hide();
    }
}
