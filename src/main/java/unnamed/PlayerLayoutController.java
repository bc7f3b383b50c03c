/*
 * Flips the shared FullscreenState's active flag on enter and exit, and records each request to
 * restore the default layout.
 */
package unnamed;

/** Switches the player between fullscreen and its default layout. */
public final class PlayerLayoutController {
    public final FullscreenState fullscreen;
    /**
     * Set by restoreDefault and never cleared in this class.
     */
    public boolean restoredDefault;

    public PlayerLayoutController(FullscreenState fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void enterFullscreen() {
        this.fullscreen.active = true;
    }

    public void exitFullscreen() {
        this.fullscreen.active = false;
    }

    public void restoreDefault(boolean animate) {
        this.restoredDefault = true;
    }
}
