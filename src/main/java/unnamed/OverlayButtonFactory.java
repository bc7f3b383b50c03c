package unnamed;

/** Makes the player overlay's buttons (only named by the code). */
public final class OverlayButtonFactory {
}
