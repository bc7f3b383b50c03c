package unnamed;

/** Animates the player overlays (only named by the code). */
public final class OverlayAnimator {
}
