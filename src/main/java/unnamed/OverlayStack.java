package unnamed;

/** The stack of the player overlays (only named by the code). */
public final class OverlayStack {
}
