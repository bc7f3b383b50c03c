package unnamed;

/** Handles touches on the player overlays (only named by the code). */
public final class OverlayTouchHandler {
}
